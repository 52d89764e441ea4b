/*
 * Builds the whole month card on a view. It applies the style and the click and exposure handling,
 * adds the header, then the part for an open card or a closed one, the item sections and the share
 * panel. Every part gets the holder cast to MembershipModel, so all of them read one card's state.
 */
package app.detail5;

/**
 * The month card: a white box that reports the card info button when it appears and opens the
 * card's entry when tapped (ClickAndExposure); the themed header, the coupon of an open card
 * (VifBlock) or the offer of a closed one (VifAction), the card's sections (ListSection) and the
 * share panel (PanelBinder).
 */
public final class PageHolderContentBuilder extends c2.i_2 implements b2.l_2 {
    public final PageHolder owner;

    public PageHolderContentBuilder(PageHolder owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final MembershipModel model = (MembershipModel) this.owner;
        view.n0(new StyleAttr(model));
        view.c0(new ClickAndExposure(model));
        c2.h_2.o(view, new MonthCardHeader(model));
        // Evaluated each time b is called, so it reads isMonthCardOpen at that moment, not when
        // the card was built.
        final class OpenCondition extends c2.i_2 implements b2.a_2 {
            OpenCondition() {
                super(0);
            }

            @Override
            public final Object b() {
                return PageHolder.stateOf(model).isMonthCardOpen();
            }
        }
        // The condition and VifBlock are passed together here; VifAction goes in on the next line.
        a1.f_2.c(view, new OpenCondition(), new VifBlock(model));
        a1.f_2.a(view, new VifAction(model));
        // The items list is read once when f runs and handed to a new ListSection.
        new ListSection(model, model.monthCardInfo().items).f(view);
        c2.h_2.o(view, new PanelBinder(model));
        return s1.g_2.a;
    }
}
