package app.pager;

public final class CommonUtils {
    public static final int[] ids = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18};
    public static int decrementChecked(int i) {
        if (i == 0) {
            // Throwing null raises NullPointerException, so zero is rejected instead of becoming
            // -1.
            throw null;
        }
        return i - 1;
    }

    public static int[] copyPrefix(int bound) {
        int[] newArray = new int[bound];
        // bound must be within 0..18. A larger bound makes arraycopy throw, and a negative one
        // fails at allocation. For example, copyPrefix(3) gives {1, 2, 3}.
        System.arraycopy(ids, 0, newArray, 0, bound);
        return newArray;
    }

    public static StringBuilder newStringBuilder(String firstPart) {
        return new StringBuilder().append(firstPart);
    }

    /**
     * The ordinal of an enum constant held as its number (1 for the first constant, 0 for none):
     * decrementChecked under the name the exposure end type uses.
     */
    public static int ordinal(int value) {
        return decrementChecked(value);
    }

    /** The constants of an enum of count constants, held as their numbers (copyPrefix). */
    public static int[] values(int count) {
        return copyPrefix(count);
    }

    /** The same builder under the name some report lambdas use. */
    public static StringBuilder newBuilder(String firstPart) {
        return newStringBuilder(firstPart);
    }
}
