/*
 * Configures an Image view only by applying LogoImageStyle, so changing the logo's size or source
 * means editing LogoImageStyle rather than this block.
 */
package app.topic;

import app.image.ImageView;
import app.view.BaseView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageBuilder extends Lambda implements Function1 {
    public static final ImageBuilder INSTANCE = new ImageBuilder();

    public ImageBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BaseView image = (ImageView) obj;
        c2.h_2.y(image, "$this$Image");
        image.attr(LogoImageStyle.INSTANCE);
        return Unit.INSTANCE;
    }
}
