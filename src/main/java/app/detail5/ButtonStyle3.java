/*
 * Stateless container attribute block shared through its static instance. It applies only fixed
 * values: 24, 48, 22, three 16s, one fixed number wrapped in w0.l_2, and several argument-less
 * settings.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ButtonStyle3 extends Lambda<Unit> implements Function1<o1.a_2, Unit> {

    public static final ButtonStyle3 instance = new ButtonStyle3();

    public ButtonStyle3() {
        super(1);
    }

    @Override
    public final Unit invoke(o1.a_2 attrScope) {
        o1.a_2 attr = attrScope;
        c2.h_2.y(attr, "$this$attr");
        attr.o0(24.0f);
        attr.h0();
        attr.t0(48.0f);
        attr.z0(22.0f);
        attr.w0(16.0f);
        attr.x0(16.0f);
        attr.y0(16.0f);
        // The wrapped number is a constant, so every container using this block gets the same
        // value.
        attr.l0(new w0.l_2(4278223103L));
        attr.S0();
        attr.Y0();
        attr.M0();
        return Unit.INSTANCE;
    }
}
