/*
 * Set of Boolean-returning callbacks; shouldIntercept reports whether any of them asks to
 * intercept.
 */
package app.detail4;

import b2.a_2;

public interface InterceptorRegistry {
    void addInterceptor(a_2<Boolean> function0);

    boolean shouldIntercept();

    void removeInterceptor(a_2<Boolean> function0);
}
