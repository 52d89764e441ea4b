/*
 * Handles a tap on a pass item. It sends card event 200 carrying the item id from the store's
 * report info and the item's one-based position, then runs the store's card callback with null.
 */
package app.detail5;

/**
 * A tap on a pass item: the card event 200 at its place, then the card's callback opens the pass
 * card.
 */
public final class PassItemClickLambda extends c2.i_2 implements b2.l_2 {
    public final ViewStore store;
    public final int position;

    public PassItemClickLambda(o1.c_2 event, s.q2 data, ViewStore store, int position) {
        super(1);
        this.store = store;
        this.position = position;
    }

    @Override
    public final Object f(Object obj) {
        report.ReportBuilder builder = app.detail7.DetailReporter.instance.createCardEvent(200);
        builder.info.itemId = ViewStore.dataOf(this.store).reportInfo.itemId;
        // The position is one-based: position 0 is reported as "1".
        builder.setSubPosition(String.valueOf(this.position + 1));
        builder.send();
        ((CardEvent) this.store.getEvent()).callback.f(null);
        return s1.g_2.a;
    }
}
