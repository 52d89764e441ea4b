/*
 * Shared style that calls setWidth(60, 0), lays the element out as a row, fills the available
 * height and centres it vertically; the single static instance is reused.
 */
package app.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.image.AttrScope;

public final class DividerStyle extends Lambda implements Function1{
    public static final DividerStyle instance = new DividerStyle();

    public DividerStyle(){
        super(1);
    }

    @Override
    public final Object invoke(Object obj){
        AttrScope attr = (AttrScope)obj;
        attr.setWidth(60.0F, 0.0F);
        attr.setFlexRow();
        attr.setHeightFill();
        attr.setCenterVertical();
        return Unit.INSTANCE;
    }
}
