/*
 * Builds one welfare points-exchange item as a column view. It applies the column layout and the
 * item's event handler, then adds the picture, the progress ring, the points text and the exchange
 * button. The children are added in that order, which is their order down the column. The picture,
 * ring, points and button builders all take the same item. The button also gets the exchange info
 * read from the item's state when the body is built.
 */
package app.detail5;

/**
 * A points-exchange item: a column with the picture, the progress ring, the points and the
 * exchange button.
 */
public final class PointExchangeItemBody extends c2.i_2 implements b2.l_2 {
    public final WelfarePointExchangeItem item;

    public PointExchangeItemBody(WelfarePointExchangeItem item) {
        super(1);
        this.item = item;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // Captured as final so the local Picture and Points classes can read it.
        final WelfarePointExchangeItem owner = this.item;
        view.n0(ExchangeColumnAttr.INSTANCE);
        view.c0(new EventHandlerLambda(owner));
        final class Picture extends c2.i_2 implements b2.l_2 {
            Picture() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ((view.BaseView) value).n0(new BorderAttr(owner));
                return s1.g_2.a;
            }
        }
        c2.h_2.e(view, new Picture());
        c2.h_2.o(view, new ProgressRingBuilder(40.0f, owner, 3.0f));
        final class Points extends c2.i_2 implements b2.l_2 {
            Points() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ((o1.k2) value).n0(new NumberTextStyle(owner));
                return s1.g_2.a;
            }
        }
        c2.h_2.n(view, new Points());
        // The exchange info is read once, when this body runs, and handed to the button.
        c2.h_2.o(view, new ViewEventBindingLambda(owner, GoWelfarePointExchangeItem.stateOf(owner).exchangeInfo));
        return s1.g_2.a;
    }

    /** The item's column. */
    static final class ExchangeColumnAttr extends c2.i_2 implements b2.l_2 {
        static final ExchangeColumnAttr INSTANCE = new ExchangeColumnAttr();

        ExchangeColumnAttr() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            attr.flexDirectionColumn();
            attr.alignItemsCenter();
            // A fixed width of 90 gives every item the same width whatever its content.
            attr.width(90.0f);
            return s1.g_2.a;
        }
    }
}
