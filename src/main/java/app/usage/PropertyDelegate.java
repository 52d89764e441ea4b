/*
 * Stores the given value, cast to b_2, from h_2.n0. It also keeps a static one-element array
 * holding a property reference for "value" with the getter getValue, and exposes that same array
 * under the name properties.
 */
package app.usage;

import app.util.h_2;
import app.util.k_2;
import app.util.t_2;
import h2.g_2;
import j1.b_2;
import java.util.Objects;

public final class PropertyDelegate<T> {
    public final b_2 valueRef;

    public static final g_2<Object>[] delegatedProperties;

    static {
        g_2[] properties = new g_2[1];
        k_2 reference = new k_2(PropertyDelegate.class, "value", "getValue()Ljava/lang/Object;");
        Objects.requireNonNull(t_2.a);
        properties[0] = reference;
        delegatedProperties = properties;
    }

    /** delegatedProperties under the name ExposureUtilsKt reads. */
    public static final g_2<Object>[] properties = delegatedProperties;

    public PropertyDelegate(T value) {
        this.valueRef = (b_2) h_2.n0(value);
    }
}
