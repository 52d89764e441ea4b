/*
 * Styles the test icon as a square of the given size with 4 rounded corners, reading the icon URL
 * from the card data when it runs.
 */
package app.detail5;

/**
 * The test's icon at the given size; a missing URL shows nothing.
 */
public final class TestCardImageAttr extends c2.i_2 implements b2.l_2 {
    public final float size;
    public final TestCardView owner;

    public TestCardImageAttr(float size, TestCardView owner) {
        super(1);
        this.size = size;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        // Both sides use size, so 24 gives a 24 by 24 icon.
        attr.size(this.size, this.size);
        attr.borderRadius(4.0f);
        String url = TestCardView.getCardData(this.owner).testInfo.iconUrl;
        // A null URL is replaced by an empty string.
        attr.src(url != null ? url : "", false);
        return s1.g_2.a;
    }
}
