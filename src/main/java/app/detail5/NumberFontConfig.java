/*
 * Holds a font family value for numbers, created with an empty string, and a static table of two
 * property entries.
 */
package app.detail5;

import java.util.Objects;

/**
 * The number font's config: its font family's text (entry 1 of the property table).
 */
public final class NumberFontConfig {
    public static final h2.g_2<Object>[] PROPERTIES;
    /**
     * Created from an empty string, so fontFamily starts empty.
     */
    public final j1.b_2 fontFamily = (j1.b_2) c2.h_2.n0("");

    static {
        c2.k_2 name = new c2.k_2(NumberFontConfig.class, "name", "getName()Ljava/lang/String;");
        Objects.requireNonNull(c2.t_2.a);
        // The table's index 0 names name and index 1 names fontFamily; code reading it by index
        // depends on this order.
        PROPERTIES = new h2.g_2[]{name, new c2.k_2(NumberFontConfig.class, "fontFamily", "getFontFamily()Ljava/lang/String;")};
    }
}
