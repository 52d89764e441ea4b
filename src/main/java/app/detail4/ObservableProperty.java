/*
 * Property delegate that wraps another one. Reads pass straight through. Each write reads the old
 * value, lets beforeSet veto the write, and after a write that goes through reports old and new
 * values to afterSet.
 */
package app.detail4;

import b2.p;

public final class ObservableProperty<V> implements d2.a_2<Object, V> {
    public final p<V, V, Boolean> beforeSet;
    public final d2.a_2<Object, V> delegate;
    public final p<V, V, s1.g_2> afterSet;

    // Mask bit 2 drops the before-set check, bit 4 drops the after-set callback.
    public ObservableProperty(d2.a_2 propertyAccessor, p function2, p function22, int i2) {
        p before = (i2 & 2) != 0 ? null : function2;
        p after = (i2 & 4) != 0 ? null : function22;
        this.delegate = propertyAccessor;
        this.beforeSet = before;
        this.afterSet = after;
    }

    @Override
    public final V c(Object obj, h2.g_2<?> kProperty) {
        c2.h_2.y(obj, "thisRef");
        c2.h_2.y(kProperty, "property");
        return this.delegate.c(obj, kProperty);
    }

    @Override
    public final void b(Object obj, h2.g_2<?> kProperty, V value) {
        c2.h_2.y(obj, "thisRef");
        c2.h_2.y(kProperty, "property");
        // The old value is read before the write so both hooks can compare it with the new one.
        V value2 = this.delegate.c(obj, kProperty);
        p<V, V, Boolean> function2 = this.beforeSet;
        // The sense is inverted: beforeSet returning true skips both the write and afterSet, and a
        // null beforeSet lets every write through.
        if (function2 == null || !function2.i(value2, value).booleanValue()) {
            this.delegate.b(obj, kProperty, value);
            p<V, V, s1.g_2> function22 = this.afterSet;
            if (function22 != null) {
                function22.i(value2, value);
            }
        }
    }
}
