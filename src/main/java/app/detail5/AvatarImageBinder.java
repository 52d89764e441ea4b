/*
 * Image block whose only step is to set the image's binder to a FloatLabelStyle built from the
 * TagsModel and the fixed value 64. It adds no children or events.
 */
package app.detail5;

import app.image.ImageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AvatarImageBinder extends Lambda implements Function1 {
    public final TagsModel owner;

    public AvatarImageBinder(TagsModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        ImageView image = (ImageView) obj;
        c2.h_2.y(image, "$this$Image");
        image.setBinder(new FloatLabelStyle(this.owner, 64.0f));
        return Unit.INSTANCE;
    }
}
