/*
 * Callback that, given a LoginInfo, POSTs the stored body to the stored URL with eight headers.
 * They are a JSON content type, a request id built from the device id, a fixed business id, a
 * fresh random nonce, and the four login fields. A logged-out LoginInfo still sends its empty
 * fields as header values. The response goes to JoinReportLambda, whose flag choice follows
 * reportOnSuccess.
 */
package app.login;

import app.httprequest.PageRequestEngine;
import app.pager.BridgeUtils;
import app.pager.ModuleRegistry;
import app.random.RandomBase;
import app.registry.EmptyParams;
import app.registry.RequestParams;
import app.util.AppUtils;
import app.util.KotlinLambda;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UserJoinPoster extends KotlinLambda implements Function1 {
   public final String body;
   public final boolean reportOnSuccess;
   public final String url;

   public UserJoinPoster(String url, String body, boolean reportOnSuccess) {
      super(1);
      this.url = url;
      this.body = body;
      this.reportOnSuccess = reportOnSuccess;
   }

   @Override
   public final Object invoke(Object arg) {
      LoginInfo it = (LoginInfo) arg;
      AppUtils.checkParameterNotNull(it, "it");
      PageRequestEngine engine = PageRequestEngine.INSTANCE;
      String url = this.url;
      String body = this.body;
      // For a device id "abc", the request id is "hdzt-abc-yyb_h5".
      String requestId = "hdzt-" + ModuleRegistry.INSTANCE.getBridgeModule().getDeviceId() + "-yyb_h5";
      RandomBase.Companion randomCompanion = RandomBase.COMPANION;
      // A new nonce is drawn from the default random source on every call.
      String nonce = String.valueOf(RandomBase.DEFAULT.nextBits());
      Pair[] headers = new Pair[8];
      headers[0] = new Pair<>("Content-Type", "application/json; charset=UTF-8");
      headers[1] = new Pair<>("Ual-Access-Requestid", requestId);
      headers[2] = new Pair<>("Ual-Access-Businessid", "yyb_h5");
      headers[3] = new Pair<>("Ual-Access-Nonce", nonce);
      String appId = it.appId;
      headers[4] = new Pair<>("Ual-Access-Login-Appid", appId);
      String loginType = String.valueOf(it.loginType);
      headers[5] = new Pair<>("Ual-Access-Login-Type", loginType);
      String openId = it.openId;
      headers[6] = new Pair<>("Ual-Access-Openid", openId);
      String accessToken = it.accessToken;
      headers[7] = new Pair<>("Ual-Access-Access-Token", accessToken);
      Map headerMap = RequestParams.mapOf(headers);
      JoinReportLambda onResponse = new JoinReportLambda(this.reportOnSuccess);
      EmptyParams emptyParams = EmptyParams.INSTANCE;
      // url and body are checked only here, after the headers are built, so a null value fails
      // before any request is sent.
      AppUtils.checkParameterNotNull(url, "url");
      AppUtils.checkParameterNotNull(body, "body");
      // The URL passes through appendParams with EmptyParams before the request goes out.
      engine.sendRequest(BridgeUtils.appendParams(url, emptyParams), "POST", "", body, headerMap, true, false, onResponse);
      return Unit.INSTANCE;
   }
}
