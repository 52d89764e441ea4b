/*
 * Styles the description text from the card's test info, read when the block runs, at size 12 with
 * a 4 top margin.
 */
package app.detail5;

/**
 * The test's description, three lines at most.
 */
public final class TestCardTextAttr extends c2.i_2 implements b2.l_2 {
    public final TestCardView owner;

    public TestCardTextAttr(TestCardView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        String desc = TestCardView.getCardData(this.owner).testInfo.desc;
        // A null description shows as an empty string, and lines(3) cuts longer text.
        attr.text(desc != null ? desc : "");
        attr.fontSize(12.0f);
        attr.color(2566914048L);
        attr.lines(3);
        attr.marginTop(4.0f);
        return s1.g_2.a;
    }
}
