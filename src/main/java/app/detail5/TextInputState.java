/*
 * Holds a text input's text as an observable that starts empty, with a property table of three
 * entries in the order hint, focused, text.
 */
package app.detail5;

import java.util.Objects;

/**
 * A text input's state: its text (entry 2 of the property table).
 */
public final class TextInputState {
    public static final h2.g_2<Object>[] delegatedProperties;
    public final j1.b_2 text = (j1.b_2) c2.h_2.n0("");

    static {
        c2.k_2 hint = new c2.k_2(TextInputState.class, "hint", "getHint()Ljava/lang/String;");
        Objects.requireNonNull(c2.t_2.a);
        // The text is read with entry 2, so this order must stay.
        delegatedProperties = new h2.g_2[]{hint, new c2.k_2(TextInputState.class, "focused", "getFocused()Z"), new c2.k_2(TextInputState.class, "text", "getText()Ljava/lang/String;")};
    }
}
