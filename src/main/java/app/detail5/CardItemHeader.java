/*
 * Styles a book card's cover image. f casts its argument to a BaseView and passes n0 the one
 * shared CoverAttr, whose f sizes the image 60 wide by 80 high with corners rounded by 4.
 */
package app.detail5;

/**
 * A book card's cover.
 */
public final class CardItemHeader extends c2.i_2 implements b2.l_2 {
    public CardItemHeader(app.activity.CardItem item) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView image = (view.BaseView) obj;
        c2.h_2.y(image, "$this$Image");
        image.n0(CoverAttr.INSTANCE);
        return s1.g_2.a;
    }

    /** A 60x80 cover. */
    static final class CoverAttr extends c2.i_2 implements b2.l_2 {
        /**
         * Shared because its f uses nothing but its argument.
         */
        static final CoverAttr INSTANCE = new CoverAttr();

        CoverAttr() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            attr.size(60.0f, 80.0f);
            attr.borderRadius(4.0f);
            return s1.g_2.a;
        }
    }
}
