/*
 * Stateless attribute block shared through its static instance. It applies 1, a fixed number to k0
 * and one argument-less setting, and reads no data.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HighlightStyle extends Lambda<Unit> implements Function1<o1.a_2, Unit> {

    public static final HighlightStyle instance = new HighlightStyle();

    public HighlightStyle() {
        super(1);
    }

    @Override
    public final Unit invoke(o1.a_2 attrScope) {
        // The receiver is used through its w0.h_2 type.
        w0.h_2 attr = attrScope;
        c2.h_2.y(attr, "$this$attr");
        attr.K0(1.0f);
        attr.k0(168759055L);
        attr.h0();
        return Unit.INSTANCE;
    }
}
