/*
 * Lays out a book card's text box. f casts the view it is given and hands n0 the one shared
 * ContentAttr, whose f gives the box flex 1 and an 8-unit left margin.
 */
package app.detail5;

/**
 * A book card's text box.
 */
public final class CardItemContent extends c2.i_2 implements b2.l_2 {
    public CardItemContent(app.activity.CardItem item) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(ContentAttr.INSTANCE);
        return s1.g_2.a;
    }

    /** The box beside the cover. */
    static final class ContentAttr extends c2.i_2 implements b2.l_2 {
        /**
         * One instance serves every card because f reads nothing but its argument.
         */
        static final ContentAttr INSTANCE = new ContentAttr();

        ContentAttr() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            attr.flex(1.0f);
            attr.marginLeft(8.0f);
            return s1.g_2.a;
        }
    }
}
