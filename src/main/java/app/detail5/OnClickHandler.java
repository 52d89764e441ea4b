/*
 * Click callback for an ImageCardView. It sets the card's clicked property to true first, then
 * builds report info from the card data and the view's report extras and passes it to z.b_2.a_4.n.
 */
package app.detail5;

public final class OnClickHandler extends c2.i_2 implements b2.l_2 {

    public final ImageCardView owner;

    public OnClickHandler(ImageCardView imageCardView) {
        super(1);
        this.owner = imageCardView;
    }

    @Override
    public Object f(Object obj) {
        c2.h_2.y((y0.c_2) obj, "it");
        ImageCardView cardView = this.owner;
        cardView.clicked.b(cardView, ImageCardView.properties[0], Boolean.TRUE);
        z.b_2.a_4.n(z.n_2.d(ImageCardView.getCardData(this.owner).buildReportInfo(), null, this.owner.getReportExtras(), 1));
        return s1.g_2.a;
    }

}
