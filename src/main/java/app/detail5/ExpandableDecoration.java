/*
 * Adds one 24 by 24 picture to the view it is given, pushed down from the top by a fixed offset.
 * The outer invocation registers a picture builder through c2.h_2.e, and that builder applies an
 * attr block that sets the size, offset and source.
 */
package app.detail5;

/**
 * A decoration picture of the game element card at the given offset from the top.
 */
public final class ExpandableDecoration extends c2.i_2 implements b2.l_2 {
    public final String url;
    public final float top;

    public ExpandableDecoration(String url, float top) {
        super(1);
        this.url = url;
        this.top = top;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final String src = this.url;
        // These are copied into finals so the local classes below can capture them. The values are
        // fixed when f runs, not when the picture is later built.
        final float offset = this.top;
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
                        attr.size(24.0f, 24.0f);
                        attr.top(offset);
                        // The source is applied after the size and offset, with false as the
                        // second argument to src.
                        attr.src(src, false);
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
