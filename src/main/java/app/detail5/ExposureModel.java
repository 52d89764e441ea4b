/*
 * Backs the comment card. Its body shows the comment part when one exists, then the tab row and
 * the picked tab's items, each behind a condition. Two observable delegates hold state shared with
 * its builders: the items of the picked tab and the selected index. P0 fills the slot, the report
 * context and the first tab's items; the exposure reports read those fields later, so P0 has to
 * run before any report is sent.
 */
package app.detail5;

import app.activity.TabInfo;
import app.activity.TabItem;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The comment card ("AppCommentCard"): the score and comment part (an AppCommentScoreCard fed
 * from this card's attr), then the comment tabs the list gave the card, each reporting its
 * exposure, and the items of the picked tab. It keeps the picked tab and its items.
 */
public final class ExposureModel extends BaseCardView {
    public static final h2.g_2<Object>[] $$delegatedProperties;
    public static final h2.g_2<Object>[] delegatedProperties;
    public static final h2.g_2<Object>[] properties;
    /**
     * Observable list delegate at slot 0. Its contents are replaced rather than the list itself,
     * so views bound to it see the change.
     */
    public final j1.b_2 itemsDelegate = (j1.b_2) c2.h_2.o0();
    /**
     * Observable int delegate at slot 1, starting at 0 so the first tab counts as picked before
     * any tap.
     */
    public final j1.b_2 selectedIndex = (j1.b_2) c2.h_2.n0(0);
    /** The card's slot, which the tab reports name; taken from the card's report info. */
    public String pageName = "99_-1";
    /** The card's report context, taken from the comment part. */
    public String reportContext = "";

    static {
        c2.k_2 items = new c2.k_2(ExposureModel.class, "items", "getItems()Lcom/tencent/kuikly/core/reactive/collection/ObservableList;");
        // This check only fails if c2.t_2.a is null, and it runs before the table is built.
        Objects.requireNonNull(c2.t_2.a);
        // Index 0 is the items of the picked tab, index 1 the picked tab.
        h2.g_2[] table = new h2.g_2[]{items, new c2.k_2(ExposureModel.class, "selectedIndex", "getSelectedIndex()I")};
        // All three names point to the same array, so a slot read through any of them gives the
        // same property.
        $$delegatedProperties = table;
        delegatedProperties = table;
        properties = table;
    }

    public static final AppCommentAttr attrOf(ExposureModel model) {
        // Casts the attr the card created in X, so it depends on X returning an AppCommentAttr.
        return (AppCommentAttr) model.d0();
    }

    /** The items of the picked tab. */
    @SuppressWarnings("unchecked")
    public final List<TabItem> getItems() {
        // The cast is unchecked; only TabItem objects are added, in P0.
        return (List<TabItem>) this.itemsDelegate.c(this, $$delegatedProperties[0]);
    }

    /** The comment tabs, each reporting its exposure. */
    public final List<TabInfo> getExposureItems() {
        List<TabInfo> tabs = attrOf(this).tabs;
        // A missing tab list gives a new empty list on each call, and that list is not stored, so
        // adding to it changes nothing.
        return tabs != null ? tabs : new java.util.ArrayList<>();
    }

    public final int getSelectedIndex() {
        return ((Number) this.selectedIndex.c(this, $$delegatedProperties[1])).intValue();
    }

    @Override
    public final w0.h_2 X() {
        return new AppCommentAttr();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    /** Takes the slot, the report context from the comment part and shows the first tab's items. */
    @Override
    public final void P0() {
        String slot = attrOf(this).getReportInfo().commonInfo.slotId;
        // A null or empty slot falls back to the fixed default, so pageName is never empty: slot
        // "" gives "99_-1", and slot "12_3" stays "12_3".
        this.pageName = slot != null && slot.length() > 0 ? slot : "99_-1";
        Map<String, String> contexts = attrOf(this).commentInfo.reportContexts;
        // Both a missing map and a missing key leave an empty report context rather than null.
        String context = contexts != null ? contexts.get("card_report_context") : null;
        this.reportContext = context != null ? context : "";
        List<TabInfo> tabs = getExposureItems();
        // Items are replaced only when the first tab has an item list. With no tabs, or a first
        // tab whose items are null, any earlier items stay.
        if (!tabs.isEmpty() && tabs.get(0).items != null) {
            // Clearing before addAll keeps items from an earlier P0 run from piling up.
            getItems().clear();
            getItems().addAll(tabs.get(0).items);
        }
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final ExposureModel model = this;
        final class CardBody extends c2.i_2 implements b2.l_2 {
            CardBody() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class HasCommentPart extends c2.i_2 implements b2.a_2 {
                    HasCommentPart() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        return attrOf(model).commentInfo != null;
                    }
                }
                // Each section is added through a1.f_2.c with its own condition and builder; the
                // comment part shows only when the attr has comment info.
                a1.f_2.c(container, new HasCommentPart(), new ConditionalBlock(model));
                // The tab row section gets this card twice, once in each of VifSection's two
                // roles.
                a1.f_2.c(container, new NonEmptyCheck(model), new VifSection(model, model));
                a1.f_2.c(container, new MultiRowSupplier(model), new VifNestedLambda(model));
                return s1.g_2.a;
            }
        }
        return new CardBody();
    }
}
