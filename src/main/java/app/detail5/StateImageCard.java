/*
 * A card view whose state object holds an image URL and an integer state counter. X supplies a
 * fresh ImageState and Y a CardEvent. O0 returns a body that, when run on a container, adds
 * StatefulImageBlock and then ViewBlock2, both bound to this card so they read its state through
 * dataOf.
 */
package app.detail5;

/**
 * A state picture card: its picture for its state (StatefulImageBlock) beside its state view, which changes state when tapped (ViewBlock2).
 */
public final class StateImageCard extends BaseCardView {

    /** The StateImageCard's attr. */
    public static final class ImageState extends BaseCardState {
        public String imageUrl;
        /**
         * StateViewEvent adds one to this counter on each tap, and nothing here caps it.
         */
        public int state;
    }

    public static final ImageState dataOf(StateImageCard card) {
        // The cast holds because X creates an ImageState; changing what X returns breaks every
        // dataOf caller.
        return (ImageState) card.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new ImageState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final StateImageCard owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                c2.h_2.e(container, new StatefulImageBlock(owner));
                c2.h_2.o(container, new ViewBlock2(owner));
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
