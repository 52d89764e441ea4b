package app.detail5;

import java.util.ArrayList;
import java.util.List;

/**
 * The points shop: the products the user may exchange points for, each shown as a points-exchange
 * item (PointExchangeItemAction).
 */
public final class ShopModel {
    public final List<model.PointProduct> products = new ArrayList<>();

    /** Adds one item per product to the container. */
    public final void buildItems(w0.c0_2 container) {
        for (int i = 0; i < this.products.size(); i++) {
            container.B0(new WelfarePointExchangeItem(), new PointExchangeItemAction(this, this.products.get(i), i));
        }
    }
}
