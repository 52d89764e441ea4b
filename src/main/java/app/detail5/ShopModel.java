/*
 * Holds the points shop's products and the user's points. buildItems adds one
 * WelfarePointExchangeItem per product to a container, each paired with a PointExchangeItemAction
 * that gets this model, its product and its index.
 */
package app.detail5;

import java.util.ArrayList;
import java.util.List;

/**
 * The points shop: the products the user may exchange points for, each shown as a points-exchange
 * item (PointExchangeItemAction).
 */
public final class ShopModel {
    public final List<model.PointProduct> products = new ArrayList<>();
    /** The user's points, what an item's price is weighed against. */
    public long userPoints;
    /** The exchange info (report contexts, exchange link) and report info every item reports with. */
    public app.activity.ExchangeItemInfo exchangeInfo = new app.activity.ExchangeItemInfo();
    public app.detail7.DetailReportInfo reportInfo = app.detail7.DetailReportInfo.EMPTY;

    /** Adds one item per product to the container. */
    public final void buildItems(w0.c0_2 container) {
        for (int i = 0; i < this.products.size(); i++) {
            // The loop index goes along with each product, so the first product gets 0 and the
            // third gets 2; an empty list adds nothing.
            container.B0(new WelfarePointExchangeItem(), new PointExchangeItemAction(this, this.products.get(i), i));
        }
    }
}
