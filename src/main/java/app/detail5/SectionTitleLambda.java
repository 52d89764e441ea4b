/*
 * Wires a month card section's click to an OpenDetailClick for its model.
 */
package app.detail5;

/**
 * A month card section's events: a tap opens the card's entry (OpenDetailClick).
 */
public final class SectionTitleLambda extends c2.i_2 implements b2.l_2 {
    public final PageHolder model;

    public SectionTitleLambda(PageHolder model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        // Casts the PageHolder to MembershipModel, so a model of another type throws
        // ClassCastException when events are wired.
        event.click(new OpenDetailClick((MembershipModel) this.model));
        return s1.g_2.a;
    }
}
