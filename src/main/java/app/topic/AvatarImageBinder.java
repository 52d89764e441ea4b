/*
 * Image-component callback that leaves all styling to a new AvatarImageStyle for the stored
 * ButtonInfo, so the image's size and source both come from that item.
 */
package app.topic;

import app.activity.ButtonInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import views.ImageComponent;

public final class AvatarImageBinder extends Lambda implements Function1{
    public final ButtonInfo item;

    public AvatarImageBinder(ButtonInfo b){
        super(1);
        this.item = b;
    }

    @Override
    public final Object invoke(Object obj){
        ImageComponent image = (ImageComponent)obj;
        image.attr(new AvatarImageStyle(this.item));
        return Unit.INSTANCE;
    }
}
