/*
 * Holds a show flag as an observable delegate that starts at true, alongside a six-entry property
 * table whose last entry describes showFlag.
 */
package app.detail5;

import java.util.Objects;

/**
 * A show flag: whether its part shows (entry 5 of the property table).
 */
public final class ShowFlagState {
    public static final h2.g_2<Object>[] $$delegatedProperties;
    public final reactive.ObservableDelegate showFlagDelegate = (reactive.ObservableDelegate) c2.h_2.n0(Boolean.TRUE);

    static {
        h2.g_2[] table = new h2.g_2[6];
        Objects.requireNonNull(c2.t_2.a);
        for (int i = 0; i < 5; i++) {
            // Entries 0 to 4 get the names field0 to field4, which leaves showFlag at index 5.
            table[i] = new c2.k_2(ShowFlagState.class, "field" + i, "getField" + i + "()Ljava/lang/Object;");
        }
        table[5] = new c2.k_2(ShowFlagState.class, "showFlag", "getShowFlag()Z");
        $$delegatedProperties = table;
    }
}
