/*
 * Lazily computes a value while letting threads race: each caller that finds the sentinel
 * AppUtils.sizeHelper runs the initializer itself, but a compare-and-set stores only the first
 * result. Later callers return that result, and once it is stored the initializer is cleared, so a
 * caller finding it null just reads value.
 */
package lazy;

import kotlin.jvm.functions.Function0;
import app.util.AppUtils;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicLazy<T> implements Lazy<T>, Serializable {

    public volatile Function0<? extends T> initializer;
    public volatile Object value;

    /**
     * Reaches the volatile value field by name, so renaming that field breaks this updater when
     * the class initializes.
     */
    public static final AtomicReferenceFieldUpdater<AtomicLazy, Object> valueUpdater = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class, "value");


    public AtomicLazy(Function0<? extends T> initializer) {
        this.initializer = initializer;
        this.value = AppUtils.sizeHelper;
    }


    @Override
    public String toString() {
        return this.value != AppUtils.sizeHelper ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }


    @Override
    public T getValue() {
        Object uninitialized = this.value;
        AppUtils sharedUninitializedInstance = AppUtils.sizeHelper;

        if (uninitialized != sharedUninitializedInstance) {
            return (T) uninitialized;
        }

        Function0<? extends T> init = this.initializer;
        if (init != null) {
            T initialized = init.invoke();
            AtomicReferenceFieldUpdater<AtomicLazy, Object> updater = AtomicLazy.valueUpdater;

            loop:
            while (true) {
                boolean isSafeToSet;
                // A failed compare-and-set is retried only while value still holds the sentinel;
                // once another thread has stored its result, the loop ends and that result is
                // returned instead of this caller's.
                if (updater.compareAndSet(this, sharedUninitializedInstance, initialized)) {
                    isSafeToSet = true;
                } else {
                    Object current = updater.get(this);
                    if (current == sharedUninitializedInstance) {
                        isSafeToSet = false;
                    } else {
                        break loop;
                    }
                }

                if (isSafeToSet) {
                    this.initializer = null;
                    return initialized;
                }
            }
        }

        return (T) this.value;
    }
}
