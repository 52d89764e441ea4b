/*
 * Shared core.Attr style: corner radius 13, row layout with content justified to the centre,
 * filling the available height; a single static instance is reused.
 */
package app.topic;

import core.Attr;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RoundedRowStyle extends Lambda implements Function1{
    public static final RoundedRowStyle instance = new RoundedRowStyle();

    public RoundedRowStyle(){
        super(1);
    }

    @Override
    public final Object invoke(Object obj){
        Attr attr = (Attr)obj;
        attr.setRadius(13.0F);
        attr.setFlexRow();
        attr.setJustifyCenter();
        attr.setHeightFill();
        return Unit.INSTANCE;
    }
}
