/*
 * Lets a subclass provide a java.util.Random, and draws nextBits from its nextInt.
 */
package app.random;

import java.util.Random;

public abstract class RandomSource extends RandomBase {

    public abstract Random getRandom();

    @Override
    public final int nextBits() {
        Random random = this.getRandom();
        return random.nextInt();
    }
}
