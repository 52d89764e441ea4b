/*
 * Turns a native answer into the code and decoded message list a two-argument callback expects.
 * invoke turns any answer into a BridgeParams, reads the code and data, unpacks the data through
 * AppUtils and hands both on, in that order.
 */
package callbacks;

import app.util.AppUtils;
import app.util.KotlinLambda;
import app.wire.ProtoMessage;
import h1.BridgeParams;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The native answer to "sendJceRequest": {code, data}, data being the bytes of the JceResponse.
 * The callback gets the code and the decoded response messages (none without data).
 */
public final class JceResponseCallback extends KotlinLambda implements Function1<Object, Unit> {
    public final Function2<Object, Object, Unit> callback;

    public JceResponseCallback(Function2<Object, Object, Unit> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Unit invoke(Object answer) {
        // An answer of any other type is replaced by an empty BridgeParams, so the steps below
        // find neither code nor data in it.
        BridgeParams result = answer instanceof BridgeParams ? (BridgeParams) answer : new BridgeParams();
        // -1 is the default handed to optInt for an answer that carries no code.
        int code = result.optInt("code", -1);
        Object data = result.opt("data");
        // Data of any type other than byte[] is handed to the unpacker as null.
        List<ProtoMessage> responses = AppUtils.unpackMultiCmdResponse(data instanceof byte[] ? (byte[]) data : null);
        // Without a callback the answer is still decoded, then dropped.
        if (callback != null) {
            callback.invoke(code, responses);
        }
        return Unit.INSTANCE;
    }
}
