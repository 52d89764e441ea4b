/*
 * Sets an 8 by 8 icon from a fixed remote image, moves it 1 down from the top and resizes it to
 * cover its box. One shared instance serves every caller.
 */
package app.detail5;

import kotlin.jvm.functions.Function1;
import image.ImageAttrApi;
import kotlin.Unit;
import app.util.KotlinLambda;
import views.IconScope;

public final class ImageIconAttrLambda extends KotlinLambda implements Function1 {
    public static final ImageIconAttrLambda instance = new ImageIconAttrLambda();

    public ImageIconAttrLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        IconScope iconScope = (IconScope) obj;
        iconScope.iconSize(8.0f, 8.0f);
        ImageAttrApi.Defaults.setSrc(iconScope, "https://static.example/images/1745305373961_915dd4ee30eb6d97a9120826e7b6df2f.png", false, 2, null);
        iconScope.iconTop(1.0f);
        iconScope.resizeCover();
        return Unit.INSTANCE;
    }
}
