/*
 * Supplies the Random that RandomSource draws from, by reading it from an ImplStorage held in a
 * field.
 */
package app.random;

import app.util.AppUtils;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {

    public final ImplStorage storage = new ImplStorage();

    @Override
    public final Random getRandom() {
        // The stored value is checked for non-null under the name "implStorage.get()" before the
        // cast to Random.
        Object implementation = this.storage.get();
        AppUtils.requireNotNullNamed(implementation, "implStorage.get()");
        return (Random) implementation;
    }
}
