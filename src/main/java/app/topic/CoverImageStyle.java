/*
 * Styles the cover image. The item's icon becomes the source only when it is non-null. The image
 * is then centred vertically and given all four position values of zero. Unlike the avatar style,
 * this style sets no size.
 */
package app.topic;

import app.activity.ButtonInfo;
import image.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.image.ImageView;

public final class CoverImageStyle extends Lambda implements Function1{
    public final ButtonInfo item;

    public CoverImageStyle(ButtonInfo b){
        super(1);
        this.item = b;
    }

    @Override
    public final Object invoke(Object obj){
        app.image.ImageAttr attr = (app.image.ImageAttr)obj;
        String icon = this.item.icon;
        if(icon != null) {
            ImageSource.DefaultImpls.src$default(attr, icon, false, 2, null);
        }
        attr.setCenterVertical();
        attr.setPosition(0.0F, 0.0F, 0.0F, 0.0F);
        return Unit.INSTANCE;
    }
}
