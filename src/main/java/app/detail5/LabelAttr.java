/*
 * Holds a number label's text and font size as observable delegates, which start at an empty
 * string and at 14. The static block builds a five-entry property table once, one reference per
 * name.
 */
package app.detail5;

import java.util.Objects;

/**
 * A number label's attrs: its text (entry 2) and its font size (entry 4).
 */
public final class LabelAttr {
    public static final h2.g_2<Object>[] delegatedProperties;
    public final reactive.ObservableDelegate textDelegate = (reactive.ObservableDelegate) c2.h_2.n0("");
    public final reactive.ObservableDelegate fontSizeDelegate = (reactive.ObservableDelegate) c2.h_2.n0(14.0f);

    static {
        h2.g_2[] table = new h2.g_2[5];
        Objects.requireNonNull(c2.t_2.a);
        // A name's position in this array is its index in delegatedProperties, so reordering or
        // inserting a name shifts every later entry.
        String[] names = {"color", "bold", "text", "lines", "fontSize"};
        for (int i = 0; i < names.length; i++) {
            // For "fontSize" the signature becomes getFontSize()Ljava/lang/Object;.
            table[i] = new c2.k_2(LabelAttr.class, names[i], "get" + Character.toUpperCase(names[i].charAt(0)) + names[i].substring(1) + "()Ljava/lang/Object;");
        }
        delegatedProperties = table;
    }
}
