/*
 * Completion callback for removing the stateCallback hook. It ignores its argument, writes one
 * debug log line and returns Unit.
 */
package app.appstate;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.tencent.kuikly.core.log.KLog;

public final class UnregisterStateCallbackLambda extends KotlinLambda implements Function1 {
   public UnregisterStateCallbackLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object param) {
      KLog.INSTANCE.d("AppStateProvider", "unregisterJsHookMethod: stateCallback");
      return Unit.INSTANCE;
   }
}
