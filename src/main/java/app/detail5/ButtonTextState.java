/*
 * Holds one observable text value, btnText, which starts as the empty string. Its one-entry
 * property table is what reads and writes pass as the property.
 */
package app.detail5;

import java.util.Objects;

public final class ButtonTextState extends w0.n_2 {
    public static final h2.g_2<Object>[] delegatedProperties;
    public final j1.b_2 btnText = (j1.b_2) c2.h_2.n0("");

    static {
        // Entry 0 of the table describes btnText; reads pass delegatedProperties[0].
        c2.k_2 property = new c2.k_2(ButtonTextState.class, "btnText", "getBtnText()Ljava/lang/String;");
        Objects.requireNonNull(c2.t_2.a);
        delegatedProperties = new h2.g_2[]{property};
    }
}
