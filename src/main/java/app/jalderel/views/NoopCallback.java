/*
 * f ignores its argument, runs CalendarAction.instance.invoke() through the callback field, then
 * returns s1.g_2.a.
 */
package app.jalderel.views;

import app.detail6.CalendarAction;

public final class NoopCallback extends c2.i_2 implements b2.l_2 {
    public final b2.a_2<s1.g_2> callback = () -> { CalendarAction.instance.invoke(); return null; };

    public NoopCallback() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        this.callback.b();
        return s1.g_2.a;
    }
}
