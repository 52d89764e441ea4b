/*
 * Detaches two JavaScript hook methods from the bridge module, one per callback channel. Each call
 * passes the caller's unique key, and the lambda the bridge receives only writes a log line.
 */
package app.appstate;

import app.pager.ModuleRegistry;

import com.tencent.kuikly.core.log.KLog;

public final class AppStateCallbacks {
   public final void unregisterDownloadStateCallback(String uniqueKey) {
      KLog.INSTANCE.d("AppStateProvider", "unregisterDownloadStateCallback");
      // The debug-level log here pairs with the info-level log in the replace variant below.
      ModuleRegistry.INSTANCE.getBridgeModule().unregisterJsHookMethod("stateCallback", uniqueKey, new UnregisterStateCallbackLambda());
   }

   public final void unregisterReplaceStateCallback(String uniqueKey) {
      KLog.INSTANCE.i("AppStateProvider", "unregisterReplaceStateCallback");
      ModuleRegistry.INSTANCE.getBridgeModule().unregisterJsHookMethod("replaceApkCallback", uniqueKey, new UnregisterReplaceCallbackLambda());
   }
}
