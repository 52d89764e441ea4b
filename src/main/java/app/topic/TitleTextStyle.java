/*
 * Stateless attribute block for a title chip: a row 24 high with its items centred across it, a
 * faint dark background at 0.04 alpha, a padding of 6 on each side and a corner radius of 5. The
 * one INSTANCE is shared because it holds no state.
 */
package app.topic;

import app.core.Color;
import app.image.AttrScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TitleTextStyle extends KotlinLambda implements Function1 {
    public static final TitleTextStyle INSTANCE = new TitleTextStyle();

    public TitleTextStyle() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        AttrScope attrScope = (AttrScope) o;
        AppUtils.checkParameterNotNull(attrScope, "$this$attr");
        attrScope.height(24.0f);
        attrScope.flexDirectionRow();
        attrScope.alignItemsCenter();
        attrScope.backgroundColor(new Color(15, 15, 15, 0.04f));
        attrScope.paddingLeft(6.0f);
        attrScope.paddingRight(6.0f);
        attrScope.borderRadius(5.0f);
        return Unit.INSTANCE;
    }
}
