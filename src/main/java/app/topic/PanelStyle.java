/*
 * Panel style whose fixed width is the screen width read from the page info. It lays out as a
 * vertically centred row on white with padding 5. setCornerRadii(0, 0, 20, 20) rounds only two of
 * the corners.
 */
package app.topic;

import core.RgbaColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.image.AttrScope;

public final class PanelStyle extends Lambda implements Function1{
    public static final PanelStyle instance = new PanelStyle();

    public PanelStyle(){
        super(1);
    }

    @Override
    public final Object invoke(Object obj){
        AttrScope attr = (AttrScope)obj;
        attr.setFixedWidth(attr.getPageInfo().getScreenWidth());
        attr.setFlexRow();
        attr.setCenterVertical();
        attr.setBackground(RgbaColor.WHITE);
        attr.setPadding(5.0F);
        attr.setCornerRadii(0.0F, 0.0F, 20.0F, 20.0F);
        return Unit.INSTANCE;
    }
}
