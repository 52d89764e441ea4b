/*
 * Shared attribute style: bold, centred text at font size 24 on a faint dark background at 4%
 * opacity, with 6-unit top and bottom margins and a corner radius of 5.
 */
package app.topic;

import core.RgbaColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.image.AttrScope;

public final class PaddingStyle extends Lambda implements Function1{
    public static final PaddingStyle instance = new PaddingStyle();

    public PaddingStyle(){
        super(1);
    }

    @Override
    public final Object invoke(Object obj){
        AttrScope attr = (AttrScope)obj;
        attr.setFontSize(24.0F);
        attr.setBold();
        attr.setCenter();
        attr.setBackground(new RgbaColor(15, 15, 15, 0.04F));
        attr.setMarginTop(6.0F);
        attr.setMarginBottom(6.0F);
        attr.setRadius(5.0F);
        return Unit.INSTANCE;
    }
}
