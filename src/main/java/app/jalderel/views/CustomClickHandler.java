/*
 * Logs its argument at debug level under "KRReplaceDownloadButtonView" as "onCustomClicked", then
 * runs the wrapped no-argument callback; the argument is used for nothing else.
 */
package app.jalderel.views;

import com.tencent.kuikly.core.log.KLog;

public final class CustomClickHandler extends c2.i_2 implements b2.l_2 {
    public final b2.a_2<s1.g_2> callback;

    public CustomClickHandler(b2.a_2<s1.g_2> function0) {
        super(1);
        this.callback = function0;
    }

    @Override
    public final Object f(Object obj) {
        KLog.INSTANCE.d("KRReplaceDownloadButtonView", "onCustomClicked: data=" + obj);
        this.callback.b();
        return s1.g_2.a;
    }
}
