/*
 * Styles a DetailPresenter container as a row 123 high, with gravity 5, z-index 5 and the shared
 * card background colour. It then applies the border held in the presenter's state through
 * AppUtils.applyBorder. The border is read from state on each run, so a state change takes effect
 * the next time this action runs.
 */
package app.detail5;

import core.ColorValue;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.image.AttrScope;

public final class ImageStyleAction extends KotlinLambda implements b2.l_2 {
    public final DetailPresenter this$0;

    public ImageStyleAction(DetailPresenter detailPresenter) {
        super(1);
        this.this$0 = detailPresenter;
    }

    @Override
    public final Object f(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        AppUtils.checkParameterNotNull(attrScope, "$this$attr");
        attrScope.height(123.0f);
        attrScope.gravity(5);
        attrScope.flexDirectionRow();
        attrScope.zIndex(5);
        ColorValue.Companion companion = ColorValue.Companion;
        ColorValue.Companion companion2 = ColorValue.Companion;
        attrScope.backgroundColor(ColorValue.CARD_BACKGROUND);
        AppUtils.applyBorder(attrScope, DetailPresenter.getState(this.this$0).getBorder());
        return s1.g_2.a;
    }
}
