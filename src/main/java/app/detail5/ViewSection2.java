/*
 * Builds a View for an ImageCardView: n0 gets an ImageCardAttr, then c2.h_2.o adds an
 * ImageCardContent and an ImageCardOverlay, in that order.
 */
package app.detail5;

import java.util.Objects;

public final class ViewSection2 extends c2.i_2 implements b2.l_2 {

    public final ImageCardView owner;

    public ViewSection2(ImageCardView imageCardView) {
        super(1);
        this.owner = imageCardView;
    }

    @Override
    public Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(new ImageCardAttr(this.owner));
        ImageCardView cardView = this.owner;
        h2.g_2<Object>[] properties = ImageCardView.properties;
        // A null owner makes requireNonNull throw NullPointerException before the content is
        // added, although n0 has already received its ImageCardAttr.
        Objects.requireNonNull(cardView);
        c2.h_2.o(view, new ImageCardContent(cardView));
        ImageCardView cardView2 = this.owner;
        Objects.requireNonNull(cardView2);
        c2.h_2.o(view, new ImageCardOverlay(cardView2));
        return s1.g_2.a;
    }

}
