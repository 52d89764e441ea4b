/*
 * Builds the internal-test card on one view. It applies GradientStyle, then registers an exposure
 * report whose extras come from ContentTypeSupplier. It then adds the ScrollBinder child and the
 * PickerViewBuilder child, in that order.
 */
package app.detail5;

/**
 * The internal-test card: a gradient box (GradientStyle) that reports its exposure with the card's
 * content type (ContentTypeSupplier), with the header row (ScrollBinder) over the content box
 * (PickerViewBuilder).
 */
public final class TestCardBody extends c2.i_2 implements b2.l_2 {
    public final TestCardView owner;

    public TestCardBody(TestCardView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(new GradientStyle(this.owner));
        final TestCardView card = this.owner;
        final class CardExposure extends c2.i_2 implements b2.l_2 {
            CardExposure() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ui.EventScope event = (ui.EventScope) value;
                c2.h_2.y(event, "$this$event");
                // The supplier is handed over rather than its result, so the content type is read
                // only when the report helper asks for it; the second argument is null.
                app.detail7.DetailReportExtensions.reportWithExtras(event, null, new ContentTypeSupplier(card));
                return s1.g_2.a;
            }
        }
        // The event block is attached before either child is added, and both children receive the
        // same owner.
        view.c0(new CardExposure());
        c2.h_2.o(view, new ScrollBinder(this.owner));
        c2.h_2.o(view, new PickerViewBuilder(this.owner));
        return s1.g_2.a;
    }
}
