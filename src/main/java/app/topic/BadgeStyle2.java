/*
 * Styles a badge container as a 24-unit-high horizontal row with vertically centred children, 6
 * units of padding on each side and corners rounded with radius 5.
 */
package app.topic;

import app.image.AttrScope;
import app.view.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BadgeStyle2 extends Lambda implements Function1 {
    public static final BadgeStyle2 INSTANCE = new BadgeStyle2();
    /** The same instance under the name some callers use. */
    public static final BadgeStyle2 instance = INSTANCE;

    public BadgeStyle2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attr = (AttrScope) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.height(24.0F);
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        // Alpha 0.04 makes the near-black colour only a faint tint over whatever lies behind the
        // badge.
        attr.backgroundColor(new Color(15, 15, 15, 0.04F));
        attr.paddingLeft(6.0F);
        attr.paddingRight(6.0F);
        attr.borderRadius(5.0F);
        return Unit.INSTANCE;
    }
}
