/*
 * Event-scope callback for one list item at a given position. b0 gets a PassItemClickLambda with
 * the scope, item data, ViewStore and position, and c2.h_2.D gets an ItemExposureLambda with the
 * same store, position and data.
 */
package app.detail5;

public final class EventSection extends c2.i_2 implements b2.l_2 {

    public final int position;
    public final s.q2 data;
    public final ViewStore store;

    public EventSection(s.q2 itemData, ViewStore viewStore, int i) {
        super(1);
        this.data = itemData;
        this.store = viewStore;
        this.position = i;
    }

    @Override
    public Object f(Object obj) {
        o1.c_2 event = (o1.c_2) obj;
        c2.h_2.y(event, "$this$event");
        event.b0(new PassItemClickLambda(event, this.data, this.store, this.position));
        c2.h_2.D(event, new ItemExposureLambda(this.store, this.position, this.data));
        return s1.g_2.a;
    }

}
