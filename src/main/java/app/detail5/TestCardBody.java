package app.detail5;

/**
 * The internal-test card: a gradient box (GradientStyle) with the card's content while it has a
 * test (TestCardContent), otherwise the label that says the test is coming (TestCardFallback).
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
        a1.f_2.c(view, new TestCardCondition(this.owner), new TestCardContent(this.owner));
        a1.f_2.a(view, new TestCardFallback(this.owner));
        return s1.g_2.a;
    }
}
