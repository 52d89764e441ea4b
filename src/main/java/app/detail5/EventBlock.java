/*
 * Stateless event block that passes NoOpEventHandler.instance to b0. It has no fields, so the
 * single shared instance serves every caller.
 */
package app.detail5;

public final class EventBlock extends c2.i_2 implements b2.l_2 {
    public static final EventBlock instance = new EventBlock();

    public EventBlock() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        y0.e_2 event = (o1.c_2) obj;
        c2.h_2.y(event, "$this$event");
        event.b0(NoOpEventHandler.instance);
        return s1.g_2.a;
    }
}
