/*
 * Property delegate interface whose implementations write only c and b; Kotlin's getValue and
 * setValue, and the overloads taking a raw KProperty, all cast the property to h2.g_2 and forward
 * to them.
 */
package d2;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/** Kotlin's ReadWriteProperty whose getValue is called c and setValue b. */
@SuppressWarnings("rawtypes")
public interface a_2<T, V> extends ReadWriteProperty<T, V> {
    V c(T thisRef, h2.g_2<?> property);

    void b(T thisRef, h2.g_2<?> property, V value);

    /**
     * These raw KProperty overloads let callers holding an untyped property reach the same
     * methods.
     */
    default V c(T thisRef, KProperty property) {
        // The cast throws ClassCastException if the property is not an h2.g_2.
        return c(thisRef, (h2.g_2<?>) property);
    }

    default void b(T thisRef, KProperty property, V value) {
        b(thisRef, (h2.g_2<?>) property, value);
    }

    @Override
    default V getValue(T thisRef, KProperty<?> property) {
        return c(thisRef, (h2.g_2<?>) property);
    }

    @Override
    default void setValue(T thisRef, KProperty<?> property, V value) {
        b(thisRef, (h2.g_2<?>) property, value);
    }
}
