/*
 * Fills a list view with one SectionItemView per item in the presenter's current section. Each
 * item gets margins chosen by its position and its own report context. That context pairs the info
 * from copy() with sub-position set to "-1" and the state report context's extras map. A missing
 * section or item list falls back to t1.k_2.a_4, which gives no loop runs if it is empty.
 */
package app.detail5;

import java.util.List;
import java.util.Map;
import model.ItemSection;
import app.activity.ReportInfo;
import model.SectionItem;
import stat.ReportContext;

public final class ItemListRenderer extends c2.i_2 implements b2.l_2 {
    public final DetailPresenter owner;

    @Override
    public final Object f(Object value) {
        o1.d0_2 listView = (o1.d0_2) value;
        c2.h_2.y(listView, "$this$List");
        listView.n0(new ListSizeAttr(42f));
        ItemSection section = DetailPresenter.stateOf(this.owner).getSection();
        List items;
        if (section == null || (items = section.items) == null) {
            items = t1.k_2.a_4;
        }

        DetailPresenter presenter = this.owner;
        int position = 0;
        for (Object element : items) {
            int next = position + 1;
            SectionItem item = (SectionItem) element;
            // first item gets a larger top margin, last item leaves room at the bottom
            float top = position == 0 ? 8f : 4f;
            // With three items, positions 0, 1 and 2 get top 8, 4, 4 and bottom 0, 0, 60; a single
            // item gets both 8 and 60.
            float bottom = position == items.size() - 1 ? 60f : 0f;
            ReportContext context = DetailPresenter.stateOf(presenter).getReportContext();
            // The info comes from the attr's report context via copy(), and only that result is
            // set to "-1". The extras map object, taken from the state's context, is passed to
            // every item.
            ReportInfo info = ((ItemListState) presenter.d0()).getReportContext().info.copy();
            info.subPosition = "-1";
            Map<String, String> extras = context.extras;
            ReportContext itemContext = new ReportContext(info, extras);
            c2.h_2.o(listView, new SectionItemView(top, bottom, presenter, itemContext, item));
            position = next;
        }

        return s1.g_2.a;
    }

    public ItemListRenderer(DetailPresenter arg1) {
        super(1);
        this.owner = arg1;
    }
}
