package app.random;

import app.platform.PlatformDefaults;

import java.io.Serializable;

public abstract class RandomBase {

    public static final RandomBase.DefaultRandom DEFAULT = new RandomBase.DefaultRandom();

    public static final RandomBase INSTANCE = PlatformDefaults.implementation.defaultRandom();

    /** The companion of the random base; DEFAULT is the random it stands for. */
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public abstract int nextBits();

    // Rejection sampling: retry while the value falls into the last, incomplete block of 100
    public int nextPercent() {
        do {
            // Dropping the sign bit leaves 0..2147483647.
            int bits = this.nextBits() >>> 1;
            int remainder = bits % 100;
            // This sum overflows to a negative only in the last partial block. Values
            // 2147483600..2147483647 are retried, which keeps 0..99 uniform.
            if (bits - remainder + 99 >= 0) {
                return remainder + 0;
            }
        } while (true);
    }

    public static final class DefaultRandom extends RandomBase implements Serializable {

        @Override
        public final int nextBits() {
            // INSTANCE is looked up on each call, because DEFAULT is created before INSTANCE is
            // set.
            return RandomBase.INSTANCE.nextBits();
        }

        @Override
        public final int nextPercent() {
            return RandomBase.INSTANCE.nextPercent();
        }

        public DefaultRandom() {
        }
    }
}
