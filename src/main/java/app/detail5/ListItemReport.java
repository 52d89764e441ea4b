/*
 * Builds the card's report info on every call from the report info in the card's ListItemState,
 * passing null for the next two arguments and 3 as the last.
 */
package app.detail5;

/**
 * The list item card's report info.
 */
public final class ListItemReport extends c2.i_2 implements b2.a_2 {
    public final ListItemCard card;

    public ListItemReport(ListItemCard card) {
        super(0);
        this.card = card;
    }

    @Override
    public final Object b() {
        return app.detail7.DetailReportInfo.buildCardReportInfo(ListItemCard.stateOf(this.card).getReportInfo(), null, null, 3);
    }
}
