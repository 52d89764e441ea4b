/*
 * Sets the avatar image to a fixed 56 by 56. Only when the item has a non-null icon does it set
 * that icon as the source, through the interface's default src helper. A null icon still leaves
 * the size set.
 */
package app.topic;

import app.activity.ButtonInfo;
import image.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.image.ImageView;

public final class AvatarImageStyle extends Lambda implements Function1{
    public final ButtonInfo item;

    public AvatarImageStyle(ButtonInfo b){
        super(1);
        this.item = b;
    }

    @Override
    public final Object invoke(Object obj){
        app.image.ImageAttr attr = (app.image.ImageAttr)obj;
        attr.setSize(56.0F, 56.0F);
        String icon = this.item.icon;
        if(icon != null) {
            ImageSource.DefaultImpls.src$default(attr, icon, false, 2, null);
        }
        return Unit.INSTANCE;
    }
}
