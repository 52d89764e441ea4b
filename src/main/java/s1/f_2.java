/*
 * Wraps the Lazy built from the initializer and delegates every member to it.
 */
package s1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's synchronized lazy; a() is getValue(). */
public final class f_2<T> implements Lazy<T>, java.io.Serializable {
    private final Lazy<T> lazy;

    public f_2(Function0<? extends T> initializer) {
        // LazyKt.lazy without a mode is synchronized, so the initializer runs at most once even
        // across threads.
        this.lazy = LazyKt.lazy(initializer);
    }

    public T a() {
        return lazy.getValue();
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
