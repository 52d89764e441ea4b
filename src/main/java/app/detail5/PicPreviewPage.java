/*
 * A card page that shows one picture. X makes its state a PicState holding the url and Y makes a
 * CardEvent. O0 returns a body that adds a ScalePicView and hands it, with the current url, to
 * PicViewAction. The url is read from d0() when the body runs, so it must be set by then.
 */
package app.detail5;

/**
 * A picture preview page: the zoomable picture (PicViewAction); a tap closes the page.
 */
public final class PicPreviewPage extends BaseCardView {

    /** The PicPreviewPage's attr. */
    public static final class PicState extends BaseCardState {
        /**
         * The picture to show, read each time the body runs; a null value is passed on as it
         * stands.
         */
        public String url;
    }



    @Override
    public final w0.h_2 X() {
        return new PicState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final PicPreviewPage owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Pic extends c2.i_2 implements b2.l_2 {
                    Pic() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        new PicViewAction(((PicState) owner.d0()).url, owner).f(value);
                        return s1.g_2.a;
                    }
                }
                container.B0(new app.jalderel.views.ScalePicView(), new Pic());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
