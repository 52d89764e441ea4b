/*
 * Attribute block for a divider line: height 0.5, a fixed background color and a top margin of 12.
 * It reads no state, so the single INSTANCE is shared, and ScoreSpacerView applies it.
 */
package app.topic;

import app.base.Color;
import app.image.AttrScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DividerStyle2 extends Lambda implements Function1 {
    public static final DividerStyle2 INSTANCE = new DividerStyle2();

    @Override
    public final Object invoke(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        c2.h_2.y(attrScope, "$this$attr");
        attrScope.height(0.5f);
        attrScope.backgroundColor(new Color(15, 15, 15, 0.04f));
        attrScope.marginTop(12.0f);
        return Unit.INSTANCE;
    }

    public DividerStyle2() {
        super(1);
    }
}
