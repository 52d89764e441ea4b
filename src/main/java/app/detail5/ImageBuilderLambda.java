/*
 * Sets an image view's attributes from the captured ImageItem through ImageItemAttrLambda.
 */
package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import model.ImageItem;
import app.util.KotlinLambda;
import app.image.ImageView;

public final class ImageBuilderLambda extends KotlinLambda implements Function1 {
    public final ImageItem imageItem;

    public ImageBuilderLambda(ImageItem imageItem) {
        super(1);
        this.imageItem = imageItem;
    }

    @Override
    public final Object invoke(Object obj) {
        ImageView imageView = (ImageView) obj;
        imageView.attr(new ImageItemAttrLambda(imageItem));
        return Unit.INSTANCE;
    }
}
