/*
 * Builds the month card header on a view: the gradient style comes first, then a logo image, a
 * title text and a trailing text view. Each part gets the same MembershipModel, so all four read
 * one card's state.
 */
package app.detail5;

/**
 * The month card's header: the theme gradient row (GradientStyleAction) with the logo
 * (CustomImageSection), the title (TestableTextBlock) and the text at its end (TextStyleApplier).
 */
public final class MonthCardHeader extends c2.i_2 implements b2.l_2 {
    public final MembershipModel owner;

    public MonthCardHeader(MembershipModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final MembershipModel model = this.owner;
        view.n0(new GradientStyleAction(model));
        // A new image component and a new text view are created on every call, each paired with
        // its own filler.
        view.B0(new app.jalderel.views.CustomImageComponent(), new CustomImageSection(model));
        c2.h_2.m(view, new TestableTextBlock(model));
        view.B0(new app.jalderel.views.TextView(), new TextStyleApplier(model));
        return s1.g_2.a;
    }
}
