/*
 * Stateless attribute block that gives a view a fixed 96 by 116 size, lays its children out in a
 * column centred along that column, and adds a top margin of 8 and a corner radius of 5. One
 * INSTANCE serves every caller because it holds no state.
 */
package app.topic;

import app.image.AttrScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CardSizeStyle extends KotlinLambda implements Function1 {
    public static final CardSizeStyle INSTANCE = new CardSizeStyle();

    public CardSizeStyle() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        AttrScope attrScope = (AttrScope) o;
        AppUtils.checkParameterNotNull(attrScope, "$this$attr");
        attrScope.size(96.0f, 116.0f);
        attrScope.flexDirectionColumn();
        attrScope.justifyContentCenter();
        attrScope.marginTop(8.0f);
        attrScope.borderRadius(5.0f);
        return Unit.INSTANCE;
    }
}
