/*
 * Builds a list view for s.r2 data. n0 gets the shared ListAttrLambda, then c2.h_2.o adds one
 * ListContainerBuilder for each q2 item in data.f. A null data or a null f leaves the list with
 * its attributes and no items.
 */
package app.detail5;

import java.util.Objects;

public final class ListItemSection extends c2.i_2 implements b2.l_2 {

    public final s.r2 data;
    public final Tracker owner;

    public ListItemSection(s.r2 listData, Tracker tracker) {
        super(1);
        this.data = listData;
        this.owner = tracker;
    }

    @Override
    public Object f(Object obj) {
        o1.d0_2 listView = (o1.d0_2) obj;
        c2.h_2.y(listView, "$this$List");
        listView.n0(ListAttrLambda.INSTANCE);
        s.r2 listData = this.data;
        if (listData != null) {
            Iterable list = listData.f;
            if (list != null) {
                Tracker tracker = this.owner;
                for (s.q2 item : (Iterable<s.q2>) list) {
                    int itemType = Tracker.itemType;
                    // requireNonNull throws NullPointerException for a null tracker, but only once
                    // at least one item is being added.
                    Objects.requireNonNull(tracker);
                    c2.h_2.o(listView, new ListContainerBuilder(item));
                }
            }
        }
        return s1.g_2.a;
    }

}
