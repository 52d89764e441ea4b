/*
 * Completion callback for removing the replaceApkCallback hook. It ignores its argument, writes
 * one info log line and returns Unit.
 */
package app.appstate;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.tencent.kuikly.core.log.KLog;

public final class UnregisterReplaceCallbackLambda extends KotlinLambda implements Function1 {
   public UnregisterReplaceCallbackLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object param) {
      KLog.INSTANCE.i("AppStateProvider", "unregisterJsHookMethod: replaceApkCallback");
      return Unit.INSTANCE;
   }
}
