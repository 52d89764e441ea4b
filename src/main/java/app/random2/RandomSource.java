package app.random2;

import app.util.AppUtils;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Random source backed by the current thread's ThreadLocalRandom, so no instance is shared between
 * threads.
 */
public final class RandomSource extends app.random.RandomSource {
   @Override
   public final int nextPercent() {
      // The upper bound is exclusive, so the result is from 0 to 99.
      return ThreadLocalRandom.current().nextInt(0, 100);
   }

   @Override
   public final Random getRandom() {
      ThreadLocalRandom random = ThreadLocalRandom.current();
      AppUtils.requireNotNullNamed(random, "current()");
      return random;
   }
}
