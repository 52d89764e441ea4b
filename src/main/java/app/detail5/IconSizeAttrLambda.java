package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.KotlinLambda;
import app.image.AttrScope;

public final class IconSizeAttrLambda extends KotlinLambda implements Function1 {
    public final float width;
    public final float height;

    public IconSizeAttrLambda(float width, float height) {
        super(1);
        this.width = width;
        this.height = height;
    }

    /**
     * Draws a fixed 42 by 42 box. The width and height fields are applied as left and top offsets,
     * not as the size.
     */
    @Override
    public final Object invoke(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        attrScope.size(42.0f, 42.0f);
        attrScope.cornerRadius(12.0f);
        attrScope.left(width);
        attrScope.top(height);
        attrScope.columnLayout();
        attrScope.zIndex(2);
        attrScope.elevation(5);
        attrScope.backgroundColor(4292273663L);
        return Unit.INSTANCE;
    }
}
