/*
 * Configures an image in a TestCardView by applying a TestCardImageAttr built from the captured
 * size and the card. The size is passed through unchanged, and nothing else on the image is set
 * here.
 */
package app.detail5;

import app.util.AppUtils;
import app.util.KotlinLambda;
import widget.ImageComponent;

public final class ImageSizeAction extends KotlinLambda implements b2.l_2 {
    public final float $size;
    public final TestCardView this$0;

    public ImageSizeAction(float f, TestCardView testCardView) {
        super(1);
        this.$size = f;
        this.this$0 = testCardView;
    }

    @Override
    public final Object f(Object obj) {
        ImageComponent image = (ImageComponent) obj;
        AppUtils.checkParameterNotNull(image, "$this$Image");
        image.attr(new TestCardImageAttr(this.$size, this.this$0));
        return s1.g_2.a;
    }
}
