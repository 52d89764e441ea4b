/*
 * Gets and sets a value on an owner object, with the property identified by a KProperty.
 */
package app.state;

import kotlin.reflect.KProperty;

public interface PropertyAccessor<T, V> {

    void setValue(T thisRef, KProperty<?> property, V value);

    V getValue(T thisRef, KProperty<?> property);
}
