/*
 * Lazily computes a value once under a lock. getValue reads the volatile value without locking and
 * takes the lock only while value holds the sentinel AppUtils.sizeHelper; it then checks again,
 * runs the initializer and stores the result. If the initializer throws, the sentinel and
 * initializer both remain, so a later call tries again.
 */
package lazy;

import kotlin.jvm.functions.Function0;
import app.util.AppUtils;
import java.io.Serializable;

public final class SynchronizedLazy<T> implements Lazy<T>, Serializable {

    public Function0<? extends T> initializer;
    private volatile Object value;
    public final Object lock;


    public SynchronizedLazy(Function0<? extends T> initializer) {
        this.initializer = initializer;
        this.value = AppUtils.sizeHelper;
        // Locks on the instance itself, so outside code synchronizing on this object also holds up
        // initialization.
        this.lock = this;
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

        synchronized (this.lock) {
            Object current = this.value;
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
}
