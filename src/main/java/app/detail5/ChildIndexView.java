/*
 * Component holding a delegate-backed child index, together with the Kotlin property table that
 * describes the delegated childIndex property.
 */
package app.detail5;

import app.component.BaseComponent;
import app.delegate.IndexDelegate;
import app.detail.ListScrollRecorder;
import java.util.Objects;
import kotlin.reflect.KProperty;

public final class ChildIndexView extends BaseComponent {
    /**
     * Filled once in the static block with one entry, the childIndex property reference whose
     * getter returns an int.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    /**
     * Scroll recorder for the list; it stays null until something assigns it.
     */
    public ListScrollRecorder childIndexState;
    public final IndexDelegate childIndexDelegate = (IndexDelegate) c2.h_2.n0(0);

    static {
        KProperty[] properties = new KProperty[1];
        // Reference built from the owner class, the property name and its JVM getter signature.
        c2.k_2 childIndexRef = new c2.k_2(ChildIndexView.class, "childIndex", "getChildIndex()I");
        Objects.requireNonNull(c2.t_2.a);
        properties[0] = childIndexRef;
        $$delegatedProperties = properties;
    }

    /** The property table under the name the list scroll recorder reads it by. */
    public static final KProperty<Object>[] delegatedProperties = $$delegatedProperties;
}
