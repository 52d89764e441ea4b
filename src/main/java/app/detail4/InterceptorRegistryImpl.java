/*
 * Keeps interceptors in a list, newest first, and asks them in that order whether to intercept.
 */
package app.detail4;

import b2.a_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class InterceptorRegistryImpl implements InterceptorRegistry {
    public final ArrayList interceptors = new ArrayList();

    @Override
    public final void addInterceptor(a_2<Boolean> function0) {
        c2.h_2.y(function0, "interceptor");
        // Duplicates are ignored by equality, and a new interceptor goes to index 0 so it is asked
        // before older ones.
        if (!this.interceptors.contains(function0)) {
            this.interceptors.add(0, function0);
        }
    }

    @Override
    public final boolean shouldIntercept() {
        Iterator it = this.interceptors.iterator();
        while (it.hasNext()) {
            // Stops at the first true, so later interceptors are not called; an empty list gives
            // false.
            if (((Boolean) ((a_2) it.next()).b()).booleanValue()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void removeInterceptor(a_2<Boolean> function0) {
        c2.h_2.y(function0, "interceptor");
        // Removes by equality; an unknown interceptor leaves the list unchanged.
        this.interceptors.remove(function0);
    }
}
