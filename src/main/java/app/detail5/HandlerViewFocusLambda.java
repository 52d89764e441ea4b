/*
 * Gives the more-benefits text its attr through the one shared MoreText block. Every card's link
 * therefore shows the same label at size 12 in the same fixed colour, and nothing in it depends on
 * the card.
 */
package app.detail5;

/**
 * The more-benefits link's text.
 */
public final class HandlerViewFocusLambda extends c2.i_2 implements b2.l_2 {
    public HandlerViewFocusLambda(DetailPresenter cardState) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView text = (view.BaseView) obj;
        c2.h_2.y(text, "$this$Text");
        text.n0(MoreText.INSTANCE);
        return s1.g_2.a;
    }

    /** The link's label: the one its click reports (MoreBenefitsClick). */
    static final class MoreText extends c2.i_2 implements b2.l_2 {
        /**
         * MoreText has no fields, so this single instance is reused for every link.
         */
        static final MoreText INSTANCE = new MoreText();

        MoreText() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            attr.text("\u66f4\u591a\u56de\u5f52\u798f\u5229");
            attr.fontSize(12.0f);
            attr.color(4278223103L);
            return s1.g_2.a;
        }
    }
}
