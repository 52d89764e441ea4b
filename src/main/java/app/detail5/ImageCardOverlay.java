/*
 * Builds the picture card's overlay. It passes one attr block to n0 and one event block to c0. The
 * attr block stretches the overlay over the card and picks its color from the card's clicked
 * property. The event block hands every tap to OnClickHandler with the same card.
 */
package app.detail5;

/**
 * The picture card's overlay: dimmed once clicked; a tap on it reports the card (OnClickHandler).
 */
public final class ImageCardOverlay extends c2.i_2 implements b2.l_2 {
    public final ImageCardView owner;

    public ImageCardOverlay(ImageCardView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final ImageCardView card = this.owner;
        final class OverlayAttr extends c2.i_2 implements b2.l_2 {
            OverlayAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                attr.absolutePosition();
                // Absolute placement with all four offsets at 0 pins every edge, so the overlay
                // covers the whole card.
                attr.setAbsolutePosition(0.0f, 0.0f, 0.0f, 0.0f);
                // isClicked is read each time this attr block runs: false gives color 0, true
                // gives 855638016.
                attr.backgroundColor(card.isClicked() ? 855638016L : 0L);
                return s1.g_2.a;
            }
        }
        view.n0(new OverlayAttr());
        final class Tap extends c2.i_2 implements b2.l_2 {
            Tap() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ((o1.c_2) value).b0(new OnClickHandler(card));
                return s1.g_2.a;
            }
        }
        view.c0(new Tap());
        return s1.g_2.a;
    }
}
