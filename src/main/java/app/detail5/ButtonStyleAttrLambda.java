/*
 * Builds a row 12 high with centered items and content, padding arguments of 0, 6, 0, 6, and a
 * fixed background color. cornerRadii rounds two corners by 10 and leaves the other two square.
 */
package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.KotlinLambda;
import app.image.AttrScope;

public final class ButtonStyleAttrLambda extends KotlinLambda implements Function1 {
    public static final ButtonStyleAttrLambda instance = new ButtonStyleAttrLambda();

    public ButtonStyleAttrLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        attrScope.rowLayout();
        attrScope.centerItems();
        attrScope.centerContent();
        attrScope.height(12.0f);
        attrScope.padding(0.0f, 6.0f, 0.0f, 6.0f);
        attrScope.backgroundColor(4287408346L);
        attrScope.cornerRadii(10.0f, 0.0f, 0.0f, 10.0f);
        return Unit.INSTANCE;
    }
}
