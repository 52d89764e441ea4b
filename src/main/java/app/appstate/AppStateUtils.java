/*
 * Stateless helpers: a brightness test for packed colours, a byte count turned into a bracketed
 * size label, and a visibility setter that hands off to States.
 */
package app.appstate;

import state.States;

/**
 * Small helpers for the app state shown on the page: colour lightness, download sizes, and
 * hiding a card.
 */
public final class AppStateUtils {
    private AppStateUtils() {
    }

    /**
     * Whether an ARGB colour is light, so that dark text reads on it (perceived brightness of at
     * least half).
     */
    public static boolean isLightColor(long color) {
        // The alpha in the top byte is masked away. The weights 299, 587 and 114 sum to 1000, so
        // white gives 255, while pure red 0xFFFF0000 gives 76 and is not light.
        long r = (color >> 16) & 0xFF;
        long g = (color >> 8) & 0xFF;
        long b = color & 0xFF;
        return (r * 299 + g * 587 + b * 114) / 1000 >= 128;
    }

    /** A download size in bytes as a label suffix, for example "(12.5MB)"; null gives "". */
    public static String formatSize(Long size) {
        if (size == null || size.longValue() <= 0) {
            return "";
        }
        double value = size.longValue();
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        // Divides by 1024, going no higher than GB. For example, 13107200 bytes becomes 12.5 with
        // MB, giving (12.5MB), while 500 stays (500B). Locale.ROOT keeps the decimal point a dot.
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        String text = unit == 0 ? String.valueOf(size.longValue()) : String.format(java.util.Locale.ROOT, "%.1f", value);
        return "(" + text + units[unit] + ")";
    }

    /** Shows or hides a view through its visibility state. */
    public static void setVisible(Object visibleState, boolean visible) {
        States.set(visibleState, visible);
    }
}
