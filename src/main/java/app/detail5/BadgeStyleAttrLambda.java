/*
 * Builds a 48 by 48 row with centered content, corners rounded by 8 and a fixed background color,
 * placed 16 from the left. The one shared instance serves every caller.
 */
package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import ui.ColorValue;
import app.util.KotlinLambda;
import app.image.AttrScope;

public final class BadgeStyleAttrLambda extends KotlinLambda implements Function1 {
    public static final BadgeStyleAttrLambda instance = new BadgeStyleAttrLambda();

    public BadgeStyleAttrLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        attrScope.rowLayout();
        attrScope.centerContent();
        attrScope.centerItems();
        attrScope.cornerRadius(8.0f);
        attrScope.backgroundColorValue(new ColorValue(4294963138L));
        attrScope.size(48.0f, 48.0f);
        attrScope.left(16.0f);
        return Unit.INSTANCE;
    }
}
