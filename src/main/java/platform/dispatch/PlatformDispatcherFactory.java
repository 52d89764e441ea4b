/*
 * Chooses a random source by Android SDK level: ThreadLocalRandomSource when SDK_INT is known and
 * below 34, otherwise RandomSource, including where SDK_INT is null. SDK_INT is read once, by
 * reflection, when SdkVersion is loaded.
 */
package platform.dispatch;

import app.random.RandomBase;
import app.random.ThreadLocalRandomSource;
import app.random2.RandomSource;
import platform.PlatformSupport;

public class PlatformDispatcherFactory extends PlatformSupport {
  @Override
  public final RandomBase createDispatcher() {
    return SdkVersion.SDK_INT != null && SdkVersion.SDK_INT.intValue() < 34 ? new ThreadLocalRandomSource() : new RandomSource();
  }

  public static final class SdkVersion {
    public static final Integer SDK_INT;

    static {
      Integer num;
      Integer num2 = null;
      try {
        // Reflection lets this run where android.os.Build is absent; any Throwable, such as
        // ClassNotFoundException, leaves num null.
        Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        if (obj instanceof Integer) {
          num = (Integer) obj;
        } else {
          num = null;
        }
      } catch (Throwable th) {
        num = null;
      }
      // Non-positive values count as unknown; for example 0 gives a null SDK_INT and so
      // RandomSource.
      if (num != null && num.intValue() > 0) {
        num2 = num;
      }
      SDK_INT = num2;
    }
  }
}
