/*
 * Configures one point-exchange item by applying a PointExchangeItemAttr built from the captured
 * shop model, product and index. These are passed in the same order the constructor received them.
 * No events or other attributes are set here.
 */
package app.detail5;

import model.PointProduct;
import app.util.AppUtils;
import app.util.KotlinLambda;

public final class PointExchangeItemAction extends KotlinLambda implements b2.l_2 {
    public final ShopModel $shop;
    public final int $index;
    public final PointProduct $product;

    public PointExchangeItemAction(ShopModel shopModel, PointProduct product, int i) {
        super(1);
        this.$shop = shopModel;
        this.$product = product;
        this.$index = i;
    }

    @Override
    public final Object f(Object obj) {
        WelfarePointExchangeItem vipWelfarePointExchangeItem = (WelfarePointExchangeItem) obj;
        AppUtils.checkParameterNotNull(vipWelfarePointExchangeItem, "$this$VipWelfarePointExchangeItem");
        vipWelfarePointExchangeItem.attr(new PointExchangeItemAttr(this.$shop, this.$product, this.$index));
        return s1.g_2.a;
    }
}
