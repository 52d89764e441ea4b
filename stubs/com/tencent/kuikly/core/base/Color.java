package com.tencent.kuikly.core.base;

/**
 * Stand-in for the UI framework's colour: an ARGB value (0xAARRGGBB in a long), printed as a hex
 * string such as 0xFF0080FF. The other names the files build colours under (w0.l_2, core.RgbaColor,
 * app.base.Color...) are classes below this one; attr setters take this type and store the text.
 */
public class Color extends app.widget.TextColor {
    public final long argb;

    public Color(long argb) {
        this.argb = argb & 0xFFFFFFFFL;
    }

    /** From red, green and blue (0-255) and an alpha from 0 to 1. */
    public Color(int red, int green, int blue, float alpha) {
        this(((long) ((int) (alpha * 255f) & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    /** Reads "0xAARRGGBB", "0xRRGGBB", "#AARRGGBB" or "#RRGGBB"; six digits are opaque. */
    public static long parse(String text) {
        String digits = text.trim();
        if (digits.startsWith("#")) {
            digits = digits.substring(1);
        } else if (digits.startsWith("0x") || digits.startsWith("0X")) {
            digits = digits.substring(2);
        }
        long value = Long.parseLong(digits, 16);
        return digits.length() <= 6 ? value | 0xFF000000L : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).argb == argb;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(argb);
    }

    @Override
    public String toString() {
        return String.format("0x%08X", argb);
    }
}
