/*
 * Draws the slider list's footer as a bar 2 high across the full width of its parent, by applying
 * the shared FooterAttr; the footer holds no state of its own.
 */
package app.detail5;

/**
 * The slider list's footer: the progress bar.
 */
public final class ListFooterView extends c2.i_2 implements b2.l_2 {
    public ListFooterView() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(FooterAttr.INSTANCE);
        return s1.g_2.a;
    }

    /** A thin bar. */
    static final class FooterAttr extends c2.i_2 implements b2.l_2 {
        /**
         * These attrs never change, so a single instance serves every footer.
         */
        static final FooterAttr INSTANCE = new FooterAttr();

        FooterAttr() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            attr.fillWidth();
            attr.height(2.0f);
            attr.backgroundColor(218103808L);
            return s1.g_2.a;
        }
    }
}
