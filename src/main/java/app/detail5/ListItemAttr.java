/*
 * Adds two observable delegates to the card state: enabled, which starts at null, and visible,
 * which starts at true. It also adds a static table with one property reference for each.
 */
package app.detail5;

import java.util.Objects;

/**
 * A list item card's attr as the item updaters fill it: beside the report info every card attr
 * holds, the item's enabled state (a StateValue) and whether it shows (entries 0 and 1 of
 * PROPERTIES).
 */
public class ListItemAttr extends BaseCardState {
    public static final kotlin.reflect.KProperty<Object>[] PROPERTIES;

    public final j1.b_2 enabledDelegate = (j1.b_2) c2.h_2.n0(null);
    public final j1.b_2 visibleDelegate = (j1.b_2) c2.h_2.n0(Boolean.TRUE);

    static {
        // A property's index in PROPERTIES is its position here, so reordering these entries
        // changes which property each index means.
        @SuppressWarnings("unchecked")
        kotlin.reflect.KProperty<Object>[] table = new kotlin.reflect.KProperty[]{
                new c2.k_2(ListItemAttr.class, "enabled", "getEnabled()Lcom/tencent/assistant/kuikly/StateValue;"),
                new c2.k_2(ListItemAttr.class, "visible", "getVisible()Z")};
        Objects.requireNonNull(c2.t_2.a);
        PROPERTIES = table;
    }
}
