/*
 * Shared stateless function that casts its argument to w0.q, hands it to c2.h_2.y, then calls
 * s0(1.0f), S0 and h0 on it in that order and returns Unit.
 */
package app.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoldTextStyle extends Lambda implements Function1 {
    public static final BoldTextStyle INSTANCE = new BoldTextStyle();

    @Override
    public final Object invoke(Object o) {
        w0.q attr = (w0.q) o;
        c2.h_2.y(attr, "$this$attr");
        attr.s0(1.0f);
        attr.S0();
        attr.h0();
        return Unit.INSTANCE;
    }

    public BoldTextStyle() {
        super(1);
    }
}
