/*
 * Model of the free-novel card. X and Y supply its attr and event types, and P0 derives the row
 * width and the report fields from the current state. O0 returns a body that adds the banner.
 * slotId and reportContext start at defaults and only P0 overwrites them; the exposure and click
 * handlers read them later, so they see the defaults until P0 has run.
 */
package app.detail5;

/**
 * The free-novel card ("FreeNovelCard"): a banner (BannerViewBuilder) with the card's header,
 * the ranking of books (ItemListLambda), the category ("全部") and the card's exposure (EventBinding);
 * its slot and report context come from its report info.
 */
public final class CardListModel extends RankingModel {
    public static final h2.g_2<Object>[] $$delegatedProperties = BaseCardState.cardProperties;
    /**
     * Fallback slot, kept until P0 runs and used whenever the report info has no slot.
     */
    public String slotId = "99_-1";
    public String reportContext = "";

    @Override
    public final w0.h_2 X() {
        return new DetailAttrScope();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    /** Takes the slot and the report context (merged with the page's) from the card's report info. */
    @Override
    public final void P0() {
        // The rows' width: the page's width less the card's margin (16) and padding (12) each side.
        getStyle(this).primaryColor = Q0().getPageViewWidth() - 56.0f;
        // The report info is read only here, so later changes to it reach slotId and reportContext
        // only when P0 runs again.
        app.detail7.DetailReportInfo info = getState(this).getReportInfo();
        String slot = info.commonInfo.slotId;
        // A null slot and an empty slot both fall back, so an empty slot never reaches the
        // reports.
        this.slotId = slot != null && slot.length() > 0 ? slot : "99_-1";
        // Builds the merged card info with 3 as its last argument and keeps only report_context; a
        // missing key becomes the empty string on the next line.
        String context = app.detail7.DetailReportInfo.buildCardReportInfo(info, null, null, 3).extraData.get("report_context");
        this.reportContext = context != null ? context : "";
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final CardListModel model = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                // The body's only child is the banner, which is given this model to read its
                // header and rankings from.
                c2.h_2.o(container, new BannerViewBuilder(model));
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
