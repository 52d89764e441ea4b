/*
 * Each thread gets its own Random on its first get, so no single generator is shared across
 * threads.
 */
package app.random;

import java.util.Random;

/**
 * The random of the current thread, made the first time a thread asks for it.
 */
public final class ImplStorage extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
