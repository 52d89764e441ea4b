/*
 * Event callback that registers a ProgressClickLambda for the owning ProgressInfo through b0;
 * unlike EventSection2, it adds nothing through c2.h_2.D.
 */
package app.detail5;

public final class EventSection3 extends c2.i_2 implements b2.l_2 {

    public final ProgressInfo owner;

    public EventSection3(ProgressInfo progressInfo) {
        super(1);
        this.owner = progressInfo;
    }

    @Override
    public Object f(Object obj) {
        y0.e_2 eventScope = (o1.c_2) obj;
        c2.h_2.y(eventScope, "$this$event");
        eventScope.b0(new ProgressClickLambda(this.owner));
        return s1.g_2.a;
    }

}
