/*
 * Stateless shape attribute block shared through its static instance. It applies 1, 44 and three
 * argument-less settings and reads no data, so every shape using it is configured identically.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DividerStyle2 extends Lambda<Unit> implements Function1<o1.z_2, Unit> {

    public static final DividerStyle2 instance = new DividerStyle2();

    public DividerStyle2() {
        super(1);
    }

    @Override
    public final Unit invoke(o1.z_2 shapeScope) {
        o1.z_2 attr = shapeScope;
        c2.h_2.y(attr, "$this$attr");
        attr.s0(1.0f);
        attr.h0();
        attr.t0(44.0f);
        attr.T0();
        attr.Y0();
        return Unit.INSTANCE;
    }
}
