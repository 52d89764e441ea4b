/*
 * Mapper that turns a ValueItem into the String.valueOf form of its value, for example 42 into
 * "42". Any other argument type throws ClassCastException.
 */
package app.topic;

import app.activity.ValueItem;

public final class ToStringMapper extends c2.i_2 implements b2.l_2 {
    public static final ToStringMapper instance = new ToStringMapper();
    /** The same instance under the name some callers use. */
    public static final ToStringMapper INSTANCE = instance;

    public ToStringMapper() {
        super(1);
    }

    @Override
    public Object f(Object it) {
        c2.h_2.y(it, "it");
        return String.valueOf(((ValueItem) it).value);
    }
}
