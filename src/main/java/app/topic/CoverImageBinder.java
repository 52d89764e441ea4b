/*
 * Image-component callback that hands styling to a new CoverImageStyle for the stored ButtonInfo,
 * so the cover takes its source from that item's icon.
 */
package app.topic;

import app.activity.ButtonInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import views.ImageComponent;

public final class CoverImageBinder extends Lambda implements Function1{
    public final ButtonInfo item;

    public CoverImageBinder(ButtonInfo b){
        super(1);
        this.item = b;
    }

    @Override
    public final Object invoke(Object obj){
        ImageComponent image = (ImageComponent)obj;
        image.attr(new CoverImageStyle(this.item));
        return Unit.INSTANCE;
    }
}
