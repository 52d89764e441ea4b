/*
 * Runs AccessibilityDebugNamer.updateDebugNames on a fixed container, between two info log lines,
 * when it receives event data that passes the "createAccessibilityNodeInfo" test; it does not
 * consult isEnabled.
 */
package app.jalderel.views;

import com.tencent.kuikly.core.log.KLog;

public final class SetupDebugNamesHandler extends c2.i_2 implements b2.l_2 {
    public final w0.c0_2<?, ?> container;
    public final AccessibilityDebugNamer namer = AccessibilityDebugNamer.INSTANCE;

    public SetupDebugNamesHandler(w0.c0_2<?, ?> container) {
        super(1);
        this.container = container;
    }

    @Override
    public final Object f(Object obj) {
        // The cast is unchecked, so a non-h1.c_2 argument throws ClassCastException, while null
        // just skips the work.
        h1.c_2 bridgeParams = (h1.c_2) obj;
        if (bridgeParams != null && c2.h_2.t("createAccessibilityNodeInfo", bridgeParams.a("event"))) {
            AccessibilityDebugNamer accessibilityDebugNamer = this.namer;
            w0.c0_2<?, ?> viewContainer = this.container;
            KLog kLog = KLog.INSTANCE;
            kLog.i("KRAccessibilityView", "setupDebugNames: start");
            accessibilityDebugNamer.updateDebugNames(viewContainer);
            kLog.i("KRAccessibilityView", "setupDebugNames: done.");
        }
        return s1.g_2.a;
    }
}
