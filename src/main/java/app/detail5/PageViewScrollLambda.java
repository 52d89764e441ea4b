/*
 * Styles the manage row's arrow image by applying the shared ManageArrowAttr, which sets a fixed
 * 12x12 size and the grey right-arrow picture as its source.
 */
package app.detail5;

/**
 * The manage row's arrow.
 */
public final class PageViewScrollLambda extends c2.i_2 implements b2.l_2 {
    public PageViewScrollLambda(PageHolder holder) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView arrow = (view.BaseView) obj;
        c2.h_2.y(arrow, "$this$Image");
        arrow.n0(ManageArrowAttr.INSTANCE);
        return s1.g_2.a;
    }

    /** A 12x12 arrow. */
    static final class ManageArrowAttr extends c2.i_2 implements b2.l_2 {
        /**
         * It holds no per-row state, so this one instance is applied to every arrow.
         */
        static final ManageArrowAttr INSTANCE = new ManageArrowAttr();

        ManageArrowAttr() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            attr.size(12.0f, 12.0f);
            attr.src("https://cdn.example/images/arrow_right_grey.png", false);
            return s1.g_2.a;
        }
    }
}
