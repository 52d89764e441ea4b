/*
 * Builds a lookup table sized by the length of CommonUtils.copyPrefix(1), with slot 0 set to 1.
 */
package coroutine;

import app.pager.CommonUtils;

public final class ModeMapping {
  public static final int[] mapping;

  static {
    int[] iArr = new int[CommonUtils.copyPrefix(1).length];
    try {
      iArr[0] = 1;
    } catch (NoSuchFieldError unused) {
    }
    mapping = iArr;
  }
}
