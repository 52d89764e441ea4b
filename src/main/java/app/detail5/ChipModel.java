/*
 * Model of the VIP points exchange card. X supplies a ChipState holding the user's points, the
 * page context and the goods list. O0 returns a body that adds one GoodsItemView per goods, in
 * list order. Each item's GoodsItem binds its attr through ItemAttrBinder, then takes the
 * ItemScope's holder, whose values feed the item's opacity, icon and three texts.
 */
package app.detail5;

/**
 * The goods of the VIP points exchange: one item per goods (ItemAttrBinder) with its icon, name,
 * description and points, sized and faded by what the user's points afford. Its state holds the user's points and the page context.
 */
public final class ChipModel extends BaseCardView {
    /** The chip's state: the user, the page context, the goods. */
    public static final class ChipState extends BaseCardState {
        /**
         * Created with the state, so userInfo is never null and points start at 0.
         */
        public final UserPoints userInfo = new UserPoints();
        /**
         * Has no default, so it stays null until something assigns it.
         */
        public java.util.Map<String, String> pageContext;
        /**
         * Empty by default, so the body adds no items until the list is filled.
         */
        public java.util.List<jce.ExchangeGoods> goods = new java.util.ArrayList<>();
    }

    /** The user's points. */
    public static final class UserPoints {
        /**
         * A long, so point totals beyond the int range fit.
         */
        public long points;
    }

    public static final ChipState getState(ChipModel model) {
        // The cast holds only for a state of type ChipState, which X creates.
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
                // The list is read when the body runs, so goods added later appear only when the
                // body runs again.
                java.util.List<jce.ExchangeGoods> goods = getState(model).goods;
                // Walks the list by index so each item receives its index i; an empty list adds
                // nothing.
                for (int i = 0; i < goods.size(); i++) {
                    // Each goods gets a new view and a new builder, so no two items share state.
                    container.B0(new GoodsItemView(), new GoodsItem(model, goods.get(i), i));
                }
                return s1.g_2.a;
            }
        }
        return new Body();
    }

    /** A goods item: its attr is an ItemScope; it shows its holder's name and points. */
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
            view.BaseView item = (view.BaseView) value;
            item.n0(new ItemAttrBinder(this.model, this.goods, this.index));
            // The item shows its holder: the goods' icon, name, description and points, faded by
            // its alpha.
            final ItemHolder holder = ((ItemScope) item.d0()).getHolder();
            // The opacity is the holder's alpha, read with entry 4 of ItemHolder's property table.
            item.n0(new HolderAlpha(holder));
            // The icon is added first, then the name, description and points, in that order.
            c2.h_2.e((w0.c0_2) item, new HolderIcon(holder));
            // Each text names its delegate and its table entry: name with entry 0 at size 13,
            // description with entry 2 at size 11, points with entry 1 at size 12.
            c2.h_2.n((w0.c0_2) item, new HolderText(holder, holder.nameText, 0, 13.0f));
            c2.h_2.n((w0.c0_2) item, new HolderText(holder, holder.descText, 2, 11.0f));
            c2.h_2.n((w0.c0_2) item, new HolderText(holder, holder.pointsText, 1, 12.0f));
            return s1.g_2.a;
        }
    }

    /** The goods item's opacity: its holder's alpha. */
    static final class HolderAlpha extends c2.i_2 implements b2.l_2 {
        final ItemHolder holder;

        HolderAlpha(ItemHolder holder) {
            super(1);
            this.holder = holder;
        }

        /**
         * alpha is read when the attr runs and narrowed to float, so any Number the delegate holds
         * works.
         */
        @Override
        public final Object f(Object value) {
            ((view.Attr) value).opacity(((Number) this.holder.alpha.c(this.holder, ItemHolder.properties[4])).floatValue());
            return s1.g_2.a;
        }
    }

    /** The goods item's icon: its holder's icon. */
    static final class HolderIcon extends c2.i_2 implements b2.l_2 {
        final ItemHolder holder;

        HolderIcon(ItemHolder holder) {
            super(1);
            this.holder = holder;
        }

        @Override
        public final Object f(Object value) {
            // Copied into a final local so the local class can capture it.
            final ItemHolder owner = this.holder;
            final class IconAttr extends c2.i_2 implements b2.l_2 {
                IconAttr() {
                    super(1);
                }

                @Override
                public final Object f(Object attrValue) {
                    view.Attr attr = (view.Attr) attrValue;
                    // The icon address is read with entry 3 of ItemHolder's table; false is passed
                    // to src unchanged.
                    attr.src((String) owner.iconUrl.c(owner, ItemHolder.properties[3]), false);
                    return s1.g_2.a;
                }
            }
            ((view.BaseView) value).n0(new IconAttr());
            return s1.g_2.a;
        }
    }

    /** A text of the goods item: one of its holder's texts. */
    static final class HolderText extends c2.i_2 implements b2.l_2 {
        final ItemHolder holder;
        /**
         * The delegate to read; property is its index in ItemHolder.properties, and the pair must
         * match.
         */
        final j1.b_2 text;
        final int property;
        final float fontSize;

        HolderText(ItemHolder holder, j1.b_2 text, int property, float fontSize) {
            super(1);
            this.holder = holder;
            this.text = text;
            this.property = property;
            this.fontSize = fontSize;
        }

        @Override
        public final Object f(Object value) {
            final HolderText owner = this;
            final class TextAttr extends c2.i_2 implements b2.l_2 {
                TextAttr() {
                    super(1);
                }

                @Override
                public final Object f(Object attrValue) {
                    view.Attr attr = (view.Attr) attrValue;
                    // The text is read when the attr runs; the font size comes from the
                    // constructor and the colour is fixed.
                    attr.text((String) owner.text.c(owner.holder, ItemHolder.properties[owner.property]));
                    attr.fontSize(owner.fontSize);
                    attr.color(4279176975L);
                    return s1.g_2.a;
                }
            }
            ((view.BaseView) value).n0(new TextAttr());
            return s1.g_2.a;
        }
    }
}
