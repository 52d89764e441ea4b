/*
 * Event callback for an o1.q scope that only registers a ProgressExposureLambda for the owning
 * ProgressInfo through c2.h_2.D; no b0 handler is set here.
 */
package app.detail5;

public final class EventSection2 extends c2.i_2 implements b2.l_2 {

    public final ProgressInfo owner;

    public EventSection2(ProgressInfo progressInfo) {
        super(1);
        this.owner = progressInfo;
    }

    @Override
    public Object f(Object obj) {
        o1.q event = (o1.q) obj;
        c2.h_2.y(event, "$this$event");
        c2.h_2.D(event, new ProgressExposureLambda(this.owner));
        return s1.g_2.a;
    }

}
