/*
 * Hands b0 on the o1.q receiver a new PageClickHandler bound to the owning PageHolder on each
 * call.
 */
package app.detail5;

public final class EventBinder2 extends c2.i_2 implements b2.l_2 {
    public final PageHolder owner;

    public EventBinder2(PageHolder pageHolder) {
        super(1);
        this.owner = pageHolder;
    }

    @Override
    public final Object f(Object $this$event) {
        ((o1.q) $this$event).b0(new PageClickHandler(this.owner));
        return s1.g_2.a;
    }
}
