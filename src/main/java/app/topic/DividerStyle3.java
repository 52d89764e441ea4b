/*
 * Sets the view's size to 1 by 24 units and nothing else; the 24 matches the row height that
 * BadgeStyle2 gives its badge.
 */
package app.topic;

import app.image.AttrScope;
import app.view.Attr;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DividerStyle3 extends Lambda implements Function1 {
    public static final DividerStyle3 INSTANCE = new DividerStyle3();

    public DividerStyle3() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Attr attr = (AttrScope) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(1.0F, 24.0F);
        return Unit.INSTANCE;
    }
}
