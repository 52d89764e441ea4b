/*
 * Styles a single-line, centred, bold price text at 18 size with a 39 line height, a named number
 * font family and a fixed colour. The text is the captured product's price string with a currency
 * sign in front.
 */
package app.detail5;

import model.PointProduct;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.image.TextScope;

public final class YuanPriceTextAction extends KotlinLambda implements b2.l_2 {
    public final PointProduct $price;

    public YuanPriceTextAction(PointProduct product) {
        super(1);
        this.$price = product;
    }

    @Override
    public final Object f(Object obj) {
        TextScope textScope = (TextScope) obj;
        AppUtils.checkParameterNotNull(textScope, "$this$attr");
        textScope.margin(0.0f, 0.0f, 0.0f, 2.0f);
        StringBuilder builder = new StringBuilder().append('¥');
        String string = this.$price.price;
        // A null price shows only the sign: null becomes "" and the text is "¥", while a price of
        // "9.9" gives "¥9.9".
        if (string == null) {
            string = "";
        }
        textScope.text(builder.append(string).toString());
        textScope.fontSize(18.0f);
        textScope.lineHeight(39.0f);
        textScope.fontWeightBold();
        textScope.setProp("fontFamily", "yyb_number_bold");
        textScope.color(4283312132L);
        textScope.textAlignCenter();
        textScope.lines(1);
        return s1.g_2.a;
    }
}
