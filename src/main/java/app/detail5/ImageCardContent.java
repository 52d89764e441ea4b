/*
 * Builds the picture card's picture in three nested blocks. The outer block reads the card's image
 * url, the middle block passes an attr block to the picture's n0, and the inner block makes the
 * picture fill the width at 120 high with that url. The url is captured once, when the outer block
 * runs, and is shared by the inner blocks.
 */
package app.detail5;

/**
 * The picture card's picture.
 */
public final class ImageCardContent extends c2.i_2 implements b2.l_2 {
    public final ImageCardView owner;

    public ImageCardContent(ImageCardView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // The inner blocks see the url read here, so a later change to the card data reaches them
        // only when this outer f runs again.
        final String url = ImageCardView.getCardData(this.owner).imageUrl;
        final class Picture extends c2.i_2 implements b2.l_2 {
            Picture() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                final class PictureAttr extends c2.i_2 implements b2.l_2 {
                    PictureAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        view.Attr attr = (view.Attr) attrValue;
                        attr.fillWidth();
                        attr.height(120.0f);
                        // A null url becomes an empty string, so src never gets null.
                        attr.src(url != null ? url : "", false);
                        return s1.g_2.a;
                    }
                }
                ((view.BaseView) value).n0(new PictureAttr());
                return s1.g_2.a;
            }
        }
        c2.h_2.e(view, new Picture());
        return s1.g_2.a;
    }
}
