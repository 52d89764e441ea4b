/*
 * Holds a waterfall cell's attr values. The cell's position sits behind a delegate that starts at
 * -1, and the two builder methods write the width and layout type as props. Each builder returns
 * the same attr object, so the calls can be chained.
 */
package app.detail5;

import java.util.Objects;

/**
 * The attr of a waterfall list cell (a View attr): the cell's position in the list (index, entry 0
 * of the property table, read back by the scroll recorder), its width in the column and how the
 * list lays it out.
 */
public class WaterfallIndexView extends o1.a_2 {
    public static final kotlin.reflect.KProperty<Object>[] delegatedProperties;

    /**
     * Starts at -1, so a cell that was never given a position reads back -1 rather than 0, which
     * is the first real index.
     */
    public final j1.b_2 indexDelegate = (j1.b_2) c2.h_2.n0(-1);

    static {
        // Built once for the class. Entry 0 describes index, the property that the delegate is
        // read through.
        @SuppressWarnings("unchecked")
        kotlin.reflect.KProperty<Object>[] table = new kotlin.reflect.KProperty[]{
                new c2.k_2(WaterfallIndexView.class, "index", "getIndex()I")};
        Objects.requireNonNull(c2.t_2.a);
        delegatedProperties = table;
    }

    /** The cell's width in its column. */
    public final WaterfallIndexView itemWidth(float width) {
        prop("itemWidth", width);
        // Besides the itemWidth prop, the same value is also set as the view's own width.
        width(width);
        return this;
    }

    /** How the list lays the cell out (5: in the waterfall's columns). */
    public final WaterfallIndexView layoutType(int type) {
        prop("layoutType", type);
        return this;
    }
}
