/*
 * Logs every argument under "KRVideoViewV2" as "playerSeekCallback", then forwards it to the
 * wrapped callback only if it is an h1.c_2. Because logging comes first, calls that are dropped
 * still leave a log line.
 */
package app.jalderel.views;

import com.tencent.kuikly.core.log.KLog;

public final class PlayerSeekCallback extends c2.i_2 implements b2.l_2 {
    public final b2.l_2<h1.c_2, s1.g_2> callback;

    public PlayerSeekCallback(b2.l_2<? super h1.c_2, s1.g_2> function1) {
        super(1);
        this.callback = (b2.l_2<h1.c_2, s1.g_2>) function1;
    }

    @Override
    public final Object f(Object obj) {
        KLog.INSTANCE.d("KRVideoViewV2", "playerSeekCallback: data=" + obj);
        if (!(obj instanceof h1.c_2)) {
            obj = null;
        }
        h1.c_2 bridgeParams = (h1.c_2) obj;
        if (bridgeParams != null) {
            this.callback.f(bridgeParams);
        }
        return s1.g_2.a;
    }
}
