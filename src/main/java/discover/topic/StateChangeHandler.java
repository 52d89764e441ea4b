/*
 * Ends the bridge's refresh state for any load result, SUCCESS or FAILURE alike, and then runs the
 * wrapped callback once.
 */
package discover.topic;

import app.image.ViewState;
import app.pager.ModuleRegistry;

public final class StateChangeHandler extends c2.i_2 implements b2.p {
    public final b2.a_2<s1.g_2> callback;
    @Override
    public Object i(Object stateArg, Object hasMoreArg) {
        ViewState state = (ViewState) stateArg;
        ((Boolean) hasMoreArg).booleanValue();
        c2.h_2.y(state, "state");
        ModuleRegistry.INSTANCE.getBridgeModule().notifyRefreshFinished();
        ModuleRegistry.INSTANCE.getBridgeModule().setRefreshing(false);
        this.callback.b();
        return s1.g_2.a;
    }

    public StateChangeHandler(b2.a_2<s1.g_2> callback) {
        super(2);
        this.callback = callback;
    }
}
