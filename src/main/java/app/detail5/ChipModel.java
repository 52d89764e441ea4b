package app.detail5;

/**
 * The goods of the VIP points exchange: one item per goods (ItemAttrBinder), sized and faded by
 * what the user's points afford. Its state holds the user's points and the page context.
 */
public final class ChipModel extends BaseCardView {
    /** The chip's state: the user, the page context, the goods. */
    public static final class ChipState extends BaseCardState {
        public final UserPoints userInfo = new UserPoints();
        public java.util.Map<String, String> pageContext;
        public java.util.List<jce.ExchangeGoods> goods = new java.util.ArrayList<>();
    }

    /** The user's points. */
    public static final class UserPoints {
        public long points;
    }

    public static final ChipState getState(ChipModel model) {
        return (ChipState) model.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new ChipState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final ChipModel model = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                java.util.List<jce.ExchangeGoods> goods = getState(model).goods;
                for (int i = 0; i < goods.size(); i++) {
                    container.B0(new GoodsItemView(), new GoodsItem(model, goods.get(i), i));
                }
                return s1.g_2.a;
            }
        }
        return new Body();
    }

    /** A goods item: its attr is an ItemScope. */
    public static final class GoodsItemView extends o1.d_2 {
        @Override
        public view.Attr createState() {
            return new ItemScope();
        }
    }

    /** Fills a goods item's attr (ItemAttrBinder). */
    static final class GoodsItem extends c2.i_2 implements b2.l_2 {
        final ChipModel model;
        final jce.ExchangeGoods goods;
        final int index;

        GoodsItem(ChipModel model, jce.ExchangeGoods goods, int index) {
            super(1);
            this.model = model;
            this.goods = goods;
            this.index = index;
        }

        @Override
        public final Object f(Object value) {
            ((view.BaseView) value).n0(new ItemAttrBinder(this.model, this.goods, this.index));
            return s1.g_2.a;
        }
    }
}
