/*
 * Logs the performance data that onDestroyPager requests from the KRPerformanceModule. The shared
 * INSTANCE is passed as the callback, so a log line appears whenever that module delivers its
 * result.
 */
package app.detail6;

import com.tencent.kuikly.core.log.KLog;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import modules.PerformanceData;
import app.util.KotlinLambda;

public final class PerformanceLogger extends KotlinLambda implements Function1 {
   public static final PerformanceLogger INSTANCE = new PerformanceLogger();

   @Override
   public final Object invoke(Object value) {
      PerformanceData data = (PerformanceData) value;
      KLog.INSTANCE.i("AppDetailPagePerformanceHelper", "performance data: " + data);
      return Unit.INSTANCE;
   }

   public PerformanceLogger() {
      super(1);
   }
}
