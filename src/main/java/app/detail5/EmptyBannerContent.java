/*
 * View block for a banner page with no content: it applies the shared PlaceholderAttr to the view,
 * and PlaceholderAttr sets a fixed background colour value.
 */
package app.detail5;

/**
 * A banner page without content: a grey placeholder.
 */
public final class EmptyBannerContent extends c2.i_2 implements b2.l_2 {
    public EmptyBannerContent(app.banner.BannerItem.Content content) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView view = (view.BaseView) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(PlaceholderAttr.INSTANCE);
        return s1.g_2.a;
    }

    /** The placeholder's colour. */
    static final class PlaceholderAttr extends c2.i_2 implements b2.l_2 {
        /**
         * PlaceholderAttr holds no state, so one shared instance is applied to every placeholder.
         */
        static final PlaceholderAttr INSTANCE = new PlaceholderAttr();

        PlaceholderAttr() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            attr.backgroundColor(4293322470L);
            return s1.g_2.a;
        }
    }
}
