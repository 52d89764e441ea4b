package app.detail5;

/**
 * A points-exchange item of the shop: its place and the product's price as the button's text.
 */
public final class PointExchangeItemAttr extends c2.i_2 implements b2.l_2 {
    public final ShopModel shop;
    public final model.PointProduct product;
    public final int index;

    public PointExchangeItemAttr(ShopModel shop, model.PointProduct product, int index) {
        super(1);
        this.shop = shop;
        this.product = product;
        this.index = index;
    }

    @Override
    public final Object f(Object obj) {
        PointExchangeItemState state = (PointExchangeItemState) obj;
        c2.h_2.y(state, "$this$attr");
        state.index = this.index;
        AppCardState card = state.appCard;
        card.btn.b(card, AppCardState.$$delegatedProperties[1], this.product != null && this.product.price != null ? this.product.price + " 积分兑" : "");
        return s1.g_2.a;
    }
}
