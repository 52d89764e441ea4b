/*
 * Fills a points-exchange item's state from a shop and one of its products. It sets the index, the
 * card's button text and picture from the product, the shop's exchange and report info, and the
 * button alpha, which comes from comparing the price with the shop's points. Each card field is
 * written through its delegate with its entry in AppCardState's property table, so indexes 1, 3
 * and 4 must stay matched to btn, img and btnAlpha.
 */
package app.detail5;

/**
 * A points-exchange item of the shop: its place, the product's price as the button's text (dimmed
 * when the user's points don't afford it), its picture, and the shop's exchange and report info.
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
        // A null product or price gives an empty label; otherwise the label is the price string
        // followed by a fixed suffix.
        card.btn.b(card, AppCardState.$$delegatedProperties[1], this.product != null && this.product.price != null ? this.product.price + " \u79ef\u5206\u5151" : "");
        card.img.b(card, AppCardState.$$delegatedProperties[3], this.product != null && this.product.img != null ? this.product.img : "");
        // These are references to the shop's own objects, not copies.
        state.exchangeInfo = this.shop.exchangeInfo;
        state.reportInfo = this.shop.reportInfo;
        // As the goods chips: an item the user's points don't afford is dimmed.
        card.btnAlpha.b(card, AppCardState.$$delegatedProperties[4], price(this.product) <= this.shop.userPoints ? 1.0f : 0.3f);
        return s1.g_2.a;
    }

    /** The product's price in points; an unreadable price costs more than any points. */
    private static long price(model.PointProduct product) {
        try {
            // Example: " 120 " trims to 120; with 100 points, 120 <= 100 fails and the alpha is
            // 0.3.
            return Long.parseLong(product.price.trim());
        } catch (RuntimeException e) {
            // A null product or price throws NullPointerException, and text such as "1.5" throws
            // NumberFormatException. Both land here, so the item is dimmed unless the points reach
            // Long.MAX_VALUE.
            return Long.MAX_VALUE;
        }
    }
}
