/*
 * Registers a JoinClickAction for the owning card as the button's click handler. The action is
 * created once when this block runs and then handed to click.
 */
package app.detail5;

/**
 * The join button's events: a tap joins the test (JoinClickAction).
 */
public final class TestButtonEvent extends c2.i_2 implements b2.l_2 {
    public final TestCardView owner;

    public TestButtonEvent(TestCardView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        event.click(new JoinClickAction(this.owner));
        return s1.g_2.a;
    }
}
