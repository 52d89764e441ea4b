/*
 * Fills a section view for one of two owners, always applying the column attr first. For a
 * ReservationSection owner and a ReservationButton view, it sets the button caption from the
 * section's text and wires the book click. For a SectionCard owner and a container view, it adds
 * one size-13 label per item in list order.
 */
package app.detail5;

/**
 * A section's content: for a reservation section, its reservation button's box, caption and tap;
 * for a section card, the section's items.
 */
public final class SectionContentBuilder extends c2.i_2 implements b2.l_2 {
    /**
     * Either a ReservationSection or a SectionCard, as the two constructors allow; f branches on
     * this runtime type together with the view's type, and a mismatched pair gets only the column
     * attr.
     */
    public final BaseCardView owner;

    public SectionContentBuilder(ReservationSection section) {
        super(1);
        this.owner = section;
    }

    public SectionContentBuilder(SectionCard card) {
        super(1);
        this.owner = card;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView view = (view.BaseView) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(SectionContainerAttr.INSTANCE);
        if (this.owner instanceof ReservationSection && view instanceof ReservationButton) {
            // The button's caption is the section's, and its tap reports the book click.
            ButtonEventBinder caption = ReservationButton.getDraftState((ReservationButton) view).getCaptionBinder();
            caption.textDelegate.b(caption, ButtonEventBinder.$$delegatedProperties[1], ReservationSection.stateOf((ReservationSection) this.owner).text);
            view.getEvent().click(new ReservationSection.BookClick((ReservationSection) this.owner));
        }
        if (this.owner instanceof SectionCard && view instanceof w0.c0_2) {
            for (String item : SectionCard.stateOf((SectionCard) this.owner).items) {
                c2.h_2.n(view, new LabelTextBuilder(item, 13.0f));
            }
        }
        return s1.g_2.a;
    }
}
