/*
 * Overlay style: a black background at 40% opacity, stacked at z-index 5, flexing with weight 1 in
 * a row. Its top offset is 40 when AppConfig.mode is 1 and 124 for any other mode.
 */
package app.topic;

import common.AppConfig;
import core.RgbaColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.image.AttrScope;

public final class MaskStyle extends Lambda implements Function1{
    public static final MaskStyle instance = new MaskStyle();

    public MaskStyle(){
        super(1);
    }

    @Override
    public final Object invoke(Object obj){
        AttrScope attr = (AttrScope)obj;
        if(AppConfig.mode == 1) {
            attr.setTop(40.0F);
        } else {
            attr.setTop(124.0F);
        }
        attr.setFlex(1.0F);
        attr.setFlexRow();
        attr.setZIndex(5);
        attr.setBackground(new RgbaColor(0, 0, 0, 0.4F));
        return Unit.INSTANCE;
    }
}
