/*
 * Image block that sets the image's binder to a ProgressImageStyle holding the given ProgressState
 * and does nothing else. A new style is made on each invoke.
 */
package app.detail5;

import app.image.ImageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageBinder2 extends Lambda implements Function1 {
    public final ProgressState owner;

    public ImageBinder2(ProgressState owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        ImageView image = (ImageView) obj;
        c2.h_2.y(image, "$this$Image");
        image.setBinder(new ProgressImageStyle(this.owner));
        return Unit.INSTANCE;
    }
}
