/*
 * Last step of the login-and-receive flow. It builds a query from the app id, local app name,
 * package name, channel and optional report fields, then encodes it with the codec module. It
 * sends the detail URL plus that query through the bridge and reports true to the callback. The
 * local app info may be null, in which case the name and channel become empty strings.
 */
package app.appstate;

import app.activity.AppDetailInfo;
import app.activity.ReportInfo;
import app.info.LocalAppInfo;
import app.pager.ModuleRegistry;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.tencent.kuikly.core.log.KLog;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ReceiveTasksAfterLogin extends KotlinLambda implements Function1 {
   public final AppDetailInfo detailInfo;
   public final Function1<Boolean, Unit> callback;
   public final long appId;
   public final String pkgName;
   public final ReportInfo reportInfo;

   public ReceiveTasksAfterLogin(AppDetailInfo detailInfo, Function1<? super Boolean, Unit> callback, long appId, String pkgName, ReportInfo reportInfo) {
      super(1);
      this.detailInfo = detailInfo;
      this.callback = (Function1<Boolean, Unit>) callback;
      this.appId = appId;
      this.pkgName = pkgName;
      this.reportInfo = reportInfo;
   }

   @Override
   public final Object invoke(Object param) {
      LocalAppInfo localAppInfo = (LocalAppInfo)param;
      KLog log = KLog.INSTANCE;
      log.i("AppDetailPage_ReturnTasksHelper", "loginAndReceive: localAppInfo=" + localAppInfo);
      AppDetailInfo detailInfo = this.detailInfo;
      String url;
      if (detailInfo != null) {
         url = detailInfo.detailUrl;
      } else {
         url = null;
      }

      // Missing detail info or a missing URL gives an empty base, so the request targets the
      // encoded query alone.
      if (url == null) {
         url = "";
      }

      StringBuilder builder = new StringBuilder();
      long appId = this.appId;
      String pkgName = this.pkgName;
      ReportInfo reportInfo = this.reportInfo;
      // Each field begins with an ampersand, and the finished string is appended straight after
      // the URL with no separator added.
      builder.append("&appid=" + appId);
      String appName;
      if (localAppInfo != null) {
         appName = localAppInfo.appName;
      } else {
         appName = null;
      }

      builder.append("&app_name=" + (appName == null ? "" : appName));
      // A null package name is written as the text "null" by string concatenation.
      builder.append("&pkg_name=" + pkgName);
      String channelId;
      if (localAppInfo != null) {
         channelId = localAppInfo.channelId;
      } else {
         channelId = null;
      }

      builder.append("&channel_id=" + (channelId != null ? channelId : ""));
      // sourceScene and sourceModelType must be non-null, because intValue is called on them
      // directly.
      Number sourceScene = reportInfo.sourceScene;
      // A zero scene passes null, so nothing is appended for it, while a value such as 5 is passed
      // through. The model type and an empty slot id follow the same rule.
      AppUtils.appendIfNotNull(builder, "&sourcescene", sourceScene.intValue() != 0 ? sourceScene : null);
      Map<String, String> reportExtras = reportInfo.reportExtras;
      AppUtils.appendIfNotNull(builder, "&report_context", reportExtras != null ? reportExtras.get("report_context") : null);
      Number sourceModelType = reportInfo.sourceModelType;
      AppUtils.appendIfNotNull(builder, "&sourcemodeltype", sourceModelType.intValue() != 0 ? sourceModelType : null);
      String slotId = reportInfo.sourceSceneSlotId;
      AppUtils.appendIfNotNull(builder, "&sourcesceneslotid", slotId != null && slotId.length() > 0 ? slotId : null);
      ModuleRegistry registry = ModuleRegistry.INSTANCE;
      // The whole assembled string, ampersands included, goes through the codec module's encode
      // before it is appended to the URL.
      String query = registry.getCodecModule().encode(builder.toString());
      // The parameter map stays empty, so all data travels in the query string.
      LinkedHashMap params = new LinkedHashMap();
      log.d("AppDetailPage_ReturnTasksHelper", "loginAndReceive: " + url + " " + params);
      registry.getBridgeModule().request(url + query, params);
      // True is reported once request returns, and nothing here inspects a response.
      this.callback.invoke(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
