/*
 * Fixed label style: a constant text in opaque mid grey (141, 141, 141), bold at size 12 with a
 * 4-unit top margin. Every use shares the static instance, so every label gets the same text.
 */
package app.topic;

import core.RgbaColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.image.TextScope;

public final class RatedLabelStyle extends Lambda implements Function1{
    public static final RatedLabelStyle instance = new RatedLabelStyle();

    public RatedLabelStyle(){
        super(1);
    }

    @Override
    public final Object invoke(Object obj){
        TextScope text = (TextScope)obj;
        text.setText("\u5df2\u8bc4\u5206");
        text.setColor(new RgbaColor(141, 141, 141, 1.0F));
        text.setBold();
        text.setFontSize(12.0F);
        text.setMarginTop(4.0F);
        return Unit.INSTANCE;
    }
}
