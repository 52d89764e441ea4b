/*
 * Handles the login result in the receive-tasks flow. A failed login goes straight back to the
 * callback as false. A successful one looks up local info for the package and hands it to a
 * ReceiveTasksAfterLogin step, which carries the same callback, app id, detail info and report
 * info and sends the request.
 */
package app.appstate;

import app.activity.AppDetailInfo;
import app.activity.ReportInfo;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.tencent.kuikly.core.log.KLog;

public final class LoginResultCallback extends KotlinLambda implements Function1 {
   public final Function1<Boolean, Unit> callback;
   public final String pkgName;
   public final AppDetailInfo detailInfo;
   public final long appId;
   public final ReportInfo reportInfo;

   public LoginResultCallback(Function1<? super Boolean, Unit> callback, String pkgName, AppDetailInfo detailInfo, long appId, ReportInfo reportInfo) {
      super(1);
      this.callback = (Function1<Boolean, Unit>) callback;
      this.pkgName = pkgName;
      this.detailInfo = detailInfo;
      this.appId = appId;
      this.reportInfo = reportInfo;
   }

   @Override
   public final Object invoke(Object param) {
      // Unboxing throws on null, so the login step must deliver a Boolean.
      boolean isLogin = (Boolean)param;
      KLog.INSTANCE.i("AppDetailPage_ReturnTasksHelper", "loginAndReceive: isLogin=" + isLogin);
      if (!isLogin) {
         this.callback.invoke(Boolean.FALSE);
      } else {
         String pkgName = this.pkgName;
         // On this path the caller's true comes from the follow-up lambda after the request is
         // issued, not from this class.
         TopicBinding.getLocalAppInfo(pkgName, new ReceiveTasksAfterLogin(this.detailInfo, this.callback, this.appId, pkgName, this.reportInfo));
      }

      return Unit.INSTANCE;
   }
}
