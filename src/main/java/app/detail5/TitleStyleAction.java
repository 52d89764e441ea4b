/*
 * Styles a DetailPage title row at z-index 5, taking its background colour, side insets and border
 * from the page's card style, which is looked up again for each property.
 */
package app.detail5;

import attr.MarginAttr;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.image.AttrScope;

public final class TitleStyleAction extends KotlinLambda implements b2.l_2 {
    public final DetailPage this$0;

    public TitleStyleAction(DetailPage cardView1) {
        super(1);
        this.this$0 = cardView1;
    }

    @Override
    public final Object f(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        AppUtils.checkParameterNotNull(attrScope, "$this$attr");
        attrScope.flexDirectionRow();
        attrScope.zIndex(5);
        // Negative side margins, offset again by the padding below; mask 5 keeps the defaults for the zero arguments.
        MarginAttr.Defaults.margin(attrScope, 0.0f, -DetailPage.getCardStyle(this.this$0).insetLeft, 0.0f, -DetailPage.getCardStyle(this.this$0).insetRight, 5, null);
        attrScope.backgroundColorArgb(DetailPage.getCardStyle(this.this$0).backgroundColor);
        // For example, with insetLeft 16 the row gets a margin of -16 and a padding of 16. Its
        // background then reaches 16 further left, while its content sits where it would sit with
        // neither setting.
        attrScope.padding(0.0f, DetailPage.getCardStyle(this.this$0).insetLeft, 0.0f, DetailPage.getCardStyle(this.this$0).insetRight);
        AppUtils.applyBorder(attrScope, DetailPage.getCardStyle(this.this$0).getBorder());
        return s1.g_2.a;
    }
}
