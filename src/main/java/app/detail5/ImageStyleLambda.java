/*
 * Gives an image its rating attributes and its event handling. The url, the rating model and the
 * image mode go to both, while scale goes only to the attributes.
 */
package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.KotlinLambda;
import app.image.ImageView;

public final class ImageStyleLambda extends KotlinLambda implements Function1 {
    public final float scale;
    public final String imageUrl;
    public final int imageMode;
    public final RatingModel cardPageState;

    /**
     * The constructor takes the rating model before the image mode, which is a different order
     * from the field declarations.
     */
    public ImageStyleLambda(float scale, String imageUrl, RatingModel cardPageState, int imageMode) {
        super(1);
        this.scale = scale;
        this.imageUrl = imageUrl;
        this.cardPageState = cardPageState;
        this.imageMode = imageMode;
    }

    @Override
    public final Object invoke(Object obj) {
        ImageView imageView = (ImageView) obj;
        imageView.attr(new RatingImageAttr(scale, imageUrl, cardPageState, imageMode));
        imageView.event(new ImageEventLambda(imageUrl, cardPageState, imageMode));
        return Unit.INSTANCE;
    }
}
