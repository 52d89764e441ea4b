/*
 * A singleton one-argument callback that logs the receiveLorviDorGift reply under the BridgeModule
 * tag and returns Unit. Any reply, null included, is only logged.
 */
package app.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.tencent.kuikly.core.log.KLog;
import h1.BridgeParams;
import kotlin.Unit;

public final class LorviDorGiftCallback extends Lambda implements Function1 {
    public static final LorviDorGiftCallback INSTANCE;

    static {
        INSTANCE = new LorviDorGiftCallback();
    }

    public LorviDorGiftCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        BridgeParams it = (BridgeParams) p1;
        KLog.INSTANCE.d("BridgeModule", "receiveLorviDorGift result: " + it);
        return Unit.INSTANCE;
    }
}
