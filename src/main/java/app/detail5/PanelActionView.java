/*
 * Builds the share panel's end arrow. The View block adds an image styled by the shared
 * ArrowIconView, and ArrowIconView in turn applies ArrowIcon.instance to that image.
 */
package app.detail5;

/**
 * The share panel's arrow at its end.
 */
public final class PanelActionView extends c2.i_2 implements b2.l_2 {
    public PanelActionView(MembershipModel state) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        c2.h_2.e(view, ArrowIconView.INSTANCE);
        return s1.g_2.a;
    }

    /** The arrow image. */
    static final class ArrowIconView extends c2.i_2 implements b2.l_2 {
        /**
         * It keeps no state, so every panel reuses this one instance.
         */
        static final ArrowIconView INSTANCE = new ArrowIconView();

        ArrowIconView() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            app.image.ImageView image = (app.image.ImageView) value;
            image.n0(ArrowIcon.instance);
            return s1.g_2.a;
        }
    }
}
