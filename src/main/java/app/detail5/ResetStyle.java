/*
 * Stateless attribute block shared through its static instance. It applies three argument-less
 * settings through the receiver's w0.q type and reads no data.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetStyle extends Lambda<Unit> implements Function1<o1.a_2, Unit> {

    public static final ResetStyle instance = new ResetStyle();

    public ResetStyle() {
        super(1);
    }

    @Override
    public final Unit invoke(o1.a_2 attrScope) {
        w0.q attr = attrScope;
        c2.h_2.y(attr, "$this$attr");
        attr.T0();
        attr.M0();
        attr.Y0();
        return Unit.INSTANCE;
    }
}
