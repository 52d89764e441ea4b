/*
 * f casts the receiver to y0.e_2 and passes b0 a new DismissEvent for the same component; that
 * DismissEvent does the callback work.
 */
package app.topic;

public final class DismissEventBuilder extends c2.i_2 implements b2.l_2 {
    public final TopicPageComponent listener;

    public DismissEventBuilder(TopicPageComponent listener) {
        super(1);
        this.listener = listener;
    }

    @Override
    public Object f(Object $this$event) {
        c2.h_2.y($this$event, "$this$event");
        ((y0.e_2) $this$event).b0(new DismissEvent(this.listener));
        return s1.g_2.a;
    }
}
