/*
 * Stateless block for an image view, shared through imageInstance. It only applies the shared
 * ImageLayoutStyle, so a change there affects every image using this block.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageLayout extends Lambda<Unit> implements Function1<o1.y_2, Unit> {
    public static final ImageLayout imageInstance = new ImageLayout();

    public ImageLayout() {
        super(1);
    }

    @Override
    public final Unit invoke(o1.y_2 imageView) {
        w0.r_2 Image = imageView;
        c2.h_2.y(Image, "$this$Image");
        Image.n0(ImageLayoutStyle.instance);
        return Unit.INSTANCE;
    }
}
