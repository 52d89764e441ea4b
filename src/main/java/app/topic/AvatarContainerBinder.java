/*
 * Builds the avatar slot for a ButtonInfo item: the container gets IconContainerStyle, then
 * c2.h_2.e receives an AvatarImageBinder that styles the inner image from the same item.
 */
package app.topic;

import app.activity.ButtonInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import views.ViewScope;

public final class AvatarContainerBinder extends Lambda implements Function1{
    public final ButtonInfo item;

    public AvatarContainerBinder(ButtonInfo b){
        super(1);
        this.item = b;
    }

    @Override
    public final Object invoke(Object obj){
        ViewScope view = (ViewScope)obj;
        view.attr(IconContainerStyle.instance);
        c2.h_2.e(view, new AvatarImageBinder(this.item));
        return Unit.INSTANCE;
    }
}
