/*
 * Builds a test card section. It applies a SectionSizeAttr of 12 by 80, then adds a title view
 * with 12 and the title size given at construction, then a text view bound to the owning card.
 */
package app.detail5;

public final class SectionStyler extends c2.i_2 implements b2.l_2 {
    public final float titleSize;
    public final TestCardView owner;

    @Override
    public final Object f(Object value) {
        o1.d_2 view = (o1.d_2) value;
        c2.h_2.y(view, "$this$View");
        view.n0(new SectionSizeAttr(12f, 80f));
        c2.h_2.o(view, new SectionTitleView(12f, this.titleSize));
        c2.h_2.m(view, new SectionTextView(this.owner));
        return s1.g_2.a;
    }

    public SectionStyler(float arg1, TestCardView arg2) {
        super(1);
        this.titleSize = arg1;
        this.owner = arg2;
    }
}
