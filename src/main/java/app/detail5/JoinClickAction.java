/*
 * Handles a tap on a test card's join button and does nothing unless the card reports joining as
 * enabled. Test type 2 opens the public test URL, sends bridge command 4063 with the app id, and
 * marks the card joined. Test type 3 logs, opens the internal test URL and marks the card joined.
 * A null or empty URL for the chosen type skips every step for that type, including markJoined.
 */
package app.detail5;

import app.pager.BridgeUtils;
import app.pager.ModuleRegistry;
import callback.CallbackWrapper;
import com.tencent.kuikly.core.log.KLog;
import event.TapInfo;
import java.util.LinkedHashMap;
import java.util.Map;
import model.BridgeRequest;
import app.util.AppUtils;
import app.util.KotlinLambda;

public final class JoinClickAction extends KotlinLambda implements b2.l_2 {
    public final TestCardView this$0;

    public JoinClickAction(TestCardView testCardView) {
        super(1);
        this.this$0 = testCardView;
    }

    @Override
    public final Object f(Object obj) {
        AppUtils.checkParameterNotNull((TapInfo) obj, "it");
        if (TestCardView.isJoinEnabled(this.this$0)) {
            int testType = this.this$0.getTestType();
            // Test types other than 2 and 3 fall through with no effect.
            if (testType == 2) {
                TestCardView card = this.this$0;
                String url = ((PriceFormatter) card.getData()).testInfo.publicTestUrl;
                if (!(url == null || url.length() == 0)) {
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    ModuleRegistry.Companion.getBridgeModule().openScheme(url, params);
                    Map<String, String> requestParams = new LinkedHashMap<>();
                    // The app id is sent as a string under the key "appid".
                    requestParams.put("appid", String.valueOf(((PriceFormatter) card.getData()).appId));
                    JoinReporter joinReporter = new JoinReporter(card);
                    BridgeRequest request = new BridgeRequest();
                    request.cmd = 4063;
                    request.params = requestParams;
                    AppUtils.callModule(null, BridgeUtils.buildRequest(request), null, false, new CallbackWrapper(joinReporter), 55);
                    // For type 2 the card is marked joined only after the scheme is opened and the
                    // bridge request has been issued.
                    card.markJoined();
                }
            } else if (this.this$0.getTestType() == 3) {
                TestCardView card = this.this$0;
                KLog.INSTANCE.d(card.logTag, "joinInternalTest");
                String url = ((PriceFormatter) card.getData()).testInfo.internalTestUrl;
                if (!(url == null || url.length() == 0)) {
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    ModuleRegistry.Companion.getBridgeModule().openScheme(url, params);
                    card.markJoined();
                }
            }
        }
        return s1.g_2.a;
    }
}
