/*
 * Response callback for the POST sent by UserJoinPoster. It logs the response and then sets one of
 * two BridgeUtils flags, whatever the response contains. A true constructor value sets
 * participationReported, and false sets userBrowseReported.
 */
package app.login;

import h1.BridgeParams;
import app.pager.BridgeUtils;
import app.util.KotlinLambda;

import com.tencent.kuikly.core.log.KLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JoinReportLambda extends KotlinLambda implements Function1 {
   public final boolean isFirstJoin;

   public JoinReportLambda(boolean isFirstJoin) {
      super(1);
      this.isFirstJoin = isFirstJoin;
   }

   @Override
   public final Object invoke(Object arg) {
      BridgeParams resp = (BridgeParams) arg;
      KLog.INSTANCE.i("user_join_report", "reportUserJoin " + resp);
      if (!this.isFirstJoin) {
         BridgeUtils.userBrowseReported = true;
      } else {
         BridgeUtils.participationReported = true;
      }

      return Unit.INSTANCE;
   }
}
