/*
 * Holds the preview pager's state. The items and the index live in delegates that start as an
 * empty list and 0. Each getter and setter goes through its delegate with its entry of the static
 * property table: items use entry 0 and index uses entry 1, so the table's order must stay as
 * built.
 */
package app.detail5;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Attr of the picture preview pager: the pictures it pages through and the index shown (entry 1
 * of the property table; entry 0 is the pictures).
 */
public final class CarouselState extends app.jalderel.views.SectionBase {
    public static final h2.g_2<Object>[] delegatedProperties;
    /**
     * Starts empty, so a new preview has no pictures until setItems runs.
     */
    public final j1.b_2 itemsDelegate = (j1.b_2) c2.h_2.n0(new ArrayList<>());
    public final j1.b_2 indexDelegate = (j1.b_2) c2.h_2.n0(0);

    static {
        c2.k_2 items = new c2.k_2(CarouselState.class, "items", "getItems()Ljava/util/List;");
        Objects.requireNonNull(c2.t_2.a);
        delegatedProperties = new h2.g_2[]{items, new c2.k_2(CarouselState.class, "index", "getIndex()I")};
    }

    public final List<?> getItems() {
        return (List<?>) this.itemsDelegate.c(this, delegatedProperties[0]);
    }

    public final void setItems(List<?> items) {
        this.itemsDelegate.b(this, delegatedProperties[0], items);
    }

    public final int getIndex() {
        // Read as a Number and narrowed to int.
        return ((Number) this.indexDelegate.c(this, delegatedProperties[1])).intValue();
    }

    public final void setIndex(int index) {
        // No range check: the index is stored as given, even when it lies past the end of the
        // items.
        this.indexDelegate.b(this, delegatedProperties[1], index);
    }
}
