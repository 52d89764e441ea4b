/*
 * Handles native events for the detail page. It logs every payload and reads its integer "event"
 * field. For a fixed set of event codes, it sets the AppState flag under the page's stateKey to
 * true.
 */
package app.detail6;

import app.appstate.AppState;
import kotlin.jvm.functions.Function1;
import h1.BridgeParams;
import app.util.KotlinLambda;
import com.tencent.kuikly.core.log.KLog;
import kotlin.Unit;

public final class NativeEventHandler extends KotlinLambda implements Function1 {
    public final AppDetailPage page;

    @Override
    public Object invoke(Object obj) {
        BridgeParams repeatForChildren = (BridgeParams) obj;
        KLog kLog = KLog.INSTANCE;
        kLog.i("AppDetailPage", "NativeEvent: " + repeatForChildren);
        Integer num = null;
        if (repeatForChildren != null) {
            // A missing "event" reads as 0, and a null payload leaves the code null. Neither
            // matches a branch, so only the first log line runs.
            num = repeatForChildren.optInt("event", 0);
        }
        if (num != null && num.intValue() == 1902) {
            kLog.i("AppDetailPage", "UI_EVENT_OPEN_BATTLE_PASS_RESULT: " + repeatForChildren);
            AppState.setFlag(this.page.stateKey, true);
        } else if (num != null && num.intValue() == 1900) {
            kLog.i("AppDetailPage", "UI_EVENT_BP_RECEIVE_GIFT_RESULT: " + repeatForChildren);
            AppState.setFlag(this.page.stateKey, true);
        } else if ((num != null && num.intValue() == 1088) || (num != null && num.intValue() == 1092)) {
            kLog.i("AppDetailPage", "event: " + num);
            AppState.setFlag(this.page.stateKey, true);
        }
        return Unit.INSTANCE;
    }

    public NativeEventHandler(AppDetailPage repeatForChildren) {
        super(1);
        this.page = repeatForChildren;
    }
}
