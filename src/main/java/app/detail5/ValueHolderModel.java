/*
 * Pairs the per-instance valueDelegate with a static table whose single entry describes the
 * property value and its getter. The table is filled once, in the static initializer, when the
 * class loads.
 */
package app.detail5;

import java.util.Objects;

/**
 * A value card's attr as the item updaters fill it: beside the report info every card attr
 * holds, the value it shows (a ValueHolder, entry 0 of PROPERTIES).
 */
public final class ValueHolderModel extends BaseCardState {
    public static final kotlin.reflect.KProperty<Object>[] PROPERTIES;

    public final j1.b_2 valueDelegate = (j1.b_2) c2.h_2.n0(null);

    static {
        @SuppressWarnings("unchecked")
        kotlin.reflect.KProperty<Object>[] table = new kotlin.reflect.KProperty[]{
                new c2.k_2(ValueHolderModel.class, "value", "getValue()Lcom/tencent/assistant/kuikly/ValueHolder;")};
        Objects.requireNonNull(c2.t_2.a);
        PROPERTIES = table;
    }
}
