/*
 * Builds the test card's content: f adds SectionStyler with 14 and the card, then
 * ButtonContainerBlock, and this order keeps the description above the action row.
 */
package app.detail5;

/**
 * The card's content while it has a test: the description section (SectionStyler) over the action
 * row (ButtonContainerBlock).
 */
public final class TestCardSections extends c2.i_2 implements b2.l_2 {
    public final TestCardView owner;

    public TestCardSections(TestCardView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 container = (w0.c0_2) obj;
        c2.h_2.y(container, "$this$vif");
        c2.h_2.o(container, new SectionStyler(14.0f, this.owner));
        c2.h_2.o(container, new ButtonContainerBlock(this.owner));
        return s1.g_2.a;
    }
}
