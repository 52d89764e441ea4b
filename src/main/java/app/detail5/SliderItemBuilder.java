/*
 * Builds one preview page for the carousel by adding an image child whose attr fills the width,
 * takes flex 1 and loads the item's url.
 */
package app.detail5;

/**
 * Builds one preview page: the picture, fitted to the page.
 */
public final class SliderItemBuilder extends c2.i_2 implements b2.p {
    public SliderItemBuilder(CarouselPager pager) {
        super(2);
    }

    @Override
    public final Object i(Object receiver, Object item) {
        w0.c0_2 page = (w0.c0_2) receiver;
        // The item must be an ImageItem, or the cast throws ClassCastException. It is held in a
        // final local so the nested attr can capture it.
        final app.activity.ImageItem image = (app.activity.ImageItem) item;
        final class Picture extends c2.i_2 implements b2.l_2 {
            Picture() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                app.image.ImageView view = (app.image.ImageView) value;
                final class PictureAttr extends c2.i_2 implements b2.l_2 {
                    PictureAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        view.Attr attr = (view.Attr) attrValue;
                        attr.fillWidth();
                        attr.flex(1.0f);
                        // A null url loads an empty string instead of failing; the second argument
                        // to src is always false here.
                        attr.src(image.url != null ? image.url : "", false);
                        return s1.g_2.a;
                    }
                }
                view.n0(new PictureAttr());
                return s1.g_2.a;
            }
        }
        c2.h_2.e(page, new Picture());
        return s1.g_2.a;
    }
}
