/*
 * Attribute block for the loading panel: points the image at a fixed remote loading image and then
 * applies ViewStyle.DEFAULT.
 */
package app.detail;

import app.util.KotlinLambda;
import base.ViewStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import panel.ImageAttrScope;

public final class ImageUrlAttrs extends KotlinLambda implements Function1 {

    public ImageUrlAttrs() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ImageAttrScope scope = (ImageAttrScope) receiver;
        scope.imageUrl = "https://cdn.example/assets/loading.gif";
        ViewStyle.Companion companion = ViewStyle.Companion;
        ViewStyle.Companion sameCompanion = ViewStyle.Companion;
        scope.applyStyle(ViewStyle.DEFAULT);
        return Unit.INSTANCE;
    }

    /**
     * Declared after invoke but still created at class initialization, before any caller can read
     * INSTANCE.
     */
    public static final ImageUrlAttrs INSTANCE = new ImageUrlAttrs();
}
