/*
 * Sets up a 42 by 42 box with corners rounded by 12, column layout, z-index 2, elevation 5 and a
 * fixed background color. Its offsets are fixed at construction, so each position needs its own
 * instance.
 */
package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.KotlinLambda;
import app.image.AttrScope;

public final class IconSizeAttrLambda extends KotlinLambda implements Function1 {
    public final float left;
    public final float top;

    public IconSizeAttrLambda(float left, float top) {
        super(1);
        this.left = left;
        this.top = top;
    }

    /**
     * Draws a fixed 42 by 42 box at the left and top offsets.
     */
    @Override
    public final Object invoke(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        attrScope.size(42.0f, 42.0f);
        attrScope.cornerRadius(12.0f);
        attrScope.left(left);
        attrScope.top(top);
        attrScope.columnLayout();
        attrScope.zIndex(2);
        attrScope.elevation(5);
        attrScope.backgroundColor(4292273663L);
        return Unit.INSTANCE;
    }
}
