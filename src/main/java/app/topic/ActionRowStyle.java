/*
 * Shared style callback that casts its argument to AttrScope, makes the text bold and centres it
 * vertically; every caller reuses the single static instance.
 */
package app.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.image.AttrScope;

public final class ActionRowStyle extends Lambda implements Function1{
    public static final ActionRowStyle instance = new ActionRowStyle();

    public ActionRowStyle(){
        super(1);
    }

    @Override
    public final Object invoke(Object obj){
        AttrScope attr = (AttrScope)obj;
        attr.setBold();
        attr.setCenterVertical();
        return Unit.INSTANCE;
    }
}
