/*
 * Configures one image of an ExpandableTextCard. It applies a CardImageAttr built from the image's
 * position, the card and its ImageData, and registers a CardImageClick for the same card and
 * position. The shared position is what ties the displayed image to its click handler.
 */
package app.detail5;

import model.ImageData;
import app.util.AppUtils;
import app.util.KotlinLambda;
import widget.ImageComponent;

public final class ImageClickAction extends KotlinLambda implements b2.l_2 {
    public final ImageData $imageData;
    public final int $position;
    public final ExpandableTextCard this$0;

    public ImageClickAction(int i, ExpandableTextCard expandableTextCard, ImageData imageData) {
        super(1);
        this.$position = i;
        this.this$0 = expandableTextCard;
        this.$imageData = imageData;
    }

    @Override
    public final Object f(Object obj) {
        ImageComponent image = (ImageComponent) obj;
        AppUtils.checkParameterNotNull(image, "$this$Image");
        image.attr(new CardImageAttr(this.$position, this.this$0, this.$imageData));
        image.event(new CardImageClick(this.this$0, this.$position));
        return s1.g_2.a;
    }
}
