/*
 * f ignores its argument, runs DownloadAction.instance.invoke() via the callback field, and
 * returns s1.g_2.a every time.
 */
package app.jalderel.views;

import app.detail6.DownloadAction;

public final class NoopCallbackHolder extends c2.i_2 implements b2.l_2 {
    public final b2.a_2<s1.g_2> callback = () -> { DownloadAction.instance.invoke(); return null; };

    public NoopCallbackHolder() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        this.callback.b();
        return s1.g_2.a;
    }
}
