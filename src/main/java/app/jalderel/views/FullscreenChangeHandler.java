/*
 * Logs every fullscreen-change payload under the tag "KRFullVideoSection", then passes it to the
 * wrapped handler only when it is a BridgeParams.
 */
package app.jalderel.views;

import h1.BridgeParams;
import com.tencent.kuikly.core.log.KLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FullscreenChangeHandler extends Lambda implements Function1 {
    public final Function1<BridgeParams, Unit> handler;

    public FullscreenChangeHandler(Function1<? super BridgeParams, Unit> handler) {
        super(1);
        this.handler = (Function1<BridgeParams, Unit>) handler;
    }

    @Override
    public Object invoke(Object o) {
        KLog.INSTANCE.d("KRFullVideoSection", "onFullscreenChange: data=" + o);
        // This is a safe cast: null or any other type becomes null, so it is logged but never
        // forwarded.
        BridgeParams safeCast = (BridgeParams) ((o instanceof BridgeParams) ? o : null);
        if (safeCast != null) {
            handler.invoke(safeCast);
        }
        return Unit.INSTANCE;
    }
}
