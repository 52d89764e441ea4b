/*
 * Draws one header band from its HeaderStyle. The body adds a band view whose attr comes from
 * HeaderAttrBinder, and whose text child is built by LabelTextBuilder from the style's title at
 * size 16.
 */
package app.detail5;

/**
 * A header band: the header's background and its insets from the page's sides (HeaderAttrBinder), with its title.
 */
public final class HeaderLayout extends BaseCardView {

    /** The HeaderLayout's attr. */
    public static final class HeaderStyle extends BaseCardState {
        /**
         * Defaults are the constant background colour, 16 on each side and an empty title, so an
         * unset header still lays out.
         */
        public long backgroundColor = 4294967295L;
        public float leftInset = 16.0f;
        public float rightInset = 16.0f;
        public String title = "";
    }

    public static final HeaderStyle getStyle(HeaderLayout layout) {
        return (HeaderStyle) layout.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new HeaderStyle();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        // Captured for the nested Band block, which reads the style through getStyle(owner).
        final HeaderLayout owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Band extends c2.i_2 implements b2.l_2 {
                    Band() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        o1.d_2 view = (o1.d_2) value;
                        view.n0(new HeaderAttrBinder(owner));
                        // The title is read when Band runs, not when O0 is called, so a title set
                        // between the two is shown.
                        c2.h_2.n(view, new LabelTextBuilder(getStyle(owner).title, 16.0f));
                        return s1.g_2.a;
                    }
                }
                c2.h_2.o(container, new Band());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
