/*
 * Brings the widget's payload into BridgeParams form before calling the handler. A BridgeParams
 * passes through as it is, null becomes an empty one, and anything else is built from its string
 * form. The handler therefore never receives null, and any exception it throws reaches the caller.
 */
package vote;

import h1.BridgeParams;
import kotlin.jvm.functions.Function1;

/**
 * "clickCallback" of the vote widget: hands the native payload ({voteType}) to the handler.
 */
public final class VoteClickCallback extends c2.i_2 implements b2.l_2 {
    public final Function1 handler;

    public VoteClickCallback(Function1 handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public Object f(Object data) {
        BridgeParams params;
        if (data instanceof BridgeParams) {
            params = (BridgeParams) data;
        } else if (data == null) {
            params = new BridgeParams();
        } else {
            params = new BridgeParams(data.toString());
        }
        this.handler.invoke(params);
        return s1.g_2.a;
    }
}
