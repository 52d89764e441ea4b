/*
 * Lazily computes a value with no locking: the first getValue that sees the sentinel
 * AppUtils.sizeHelper runs the initializer, stores its result and drops the initializer. Two
 * threads that both see the sentinel would both run it. An initializer that throws leaves the
 * sentinel in place, so the next call retries.
 */
package lazy;

import kotlin.jvm.functions.Function0;
import app.util.AppUtils;
import java.io.Serializable;

public final class UnsafeLazy<T> implements Lazy<T>, Serializable {

    public Function0<? extends T> initializer;
    public Object value;


    public UnsafeLazy(Function0<? extends T> initializer) {
        this.initializer = initializer;
        this.value = AppUtils.sizeHelper;
    }


    @Override
    public String toString() {
        return this.value != AppUtils.sizeHelper ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }


    @Override
    public T getValue() {
        Object current = this.value;
        AppUtils sharedUninitializedInstance = AppUtils.sizeHelper;

        if (current == sharedUninitializedInstance) {
            Function0<? extends T> init = this.initializer;
            AppUtils.requireNotNull(init);

            current = init.invoke();
            this.value = current;
            this.initializer = null;
        }
        return (T) current;
    }
}
