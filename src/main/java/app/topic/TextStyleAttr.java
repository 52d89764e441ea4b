/*
 * Shared stateless attribute function: it casts its argument to o1.a_2, calls T0, h0 and then z0
 * with 12.0f on it in that order, and returns Unit.
 */
package app.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextStyleAttr extends Lambda implements Function1 {
    public static final TextStyleAttr INSTANCE = new TextStyleAttr();

    @Override
    public final Object invoke(Object o) {
        o1.a_2 attr = (o1.a_2) o;
        c2.h_2.y(attr, "$this$attr");
        attr.T0();
        attr.h0();
        attr.z0(12.0f);
        return Unit.INSTANCE;
    }

    public TextStyleAttr() {
        super(1);
    }
}
