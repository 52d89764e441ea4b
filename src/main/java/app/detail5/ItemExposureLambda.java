/*
 * Reports a pass item coming into view. f ignores its argument and builds card event 100. It sets
 * the item id from the store's report info and the one-based place as the sub-position, then sends
 * it.
 */
package app.detail5;

/**
 * A pass item appeared: a card event 100 at its place.
 */
public final class ItemExposureLambda extends c2.i_2 implements b2.l_2 {
    public final ViewStore store;
    public final int position;

    public ItemExposureLambda(ViewStore store, int position, s.q2 data) {
        super(1);
        this.store = store;
        this.position = position;
    }

    @Override
    public final Object f(Object obj) {
        report.ReportBuilder builder = app.detail7.DetailReporter.instance.createCardEvent(100);
        builder.info.itemId = ViewStore.dataOf(this.store).reportInfo.itemId;
        // position is zero-based, so the first item is sent as "1".
        builder.setSubPosition(String.valueOf(this.position + 1));
        builder.send();
        return s1.g_2.a;
    }
}
