/*
 * Handles the end of one app detail request. It times the request, sends a request-end report, and
 * passes the result on only if the repository has not begun a newer load since. The report repeats
 * the start report's fields and adds code, result, use and self_cost. A current response clears
 * isLoading and, on success, moves the repository's lastRequest to the next page.
 */
package app.card;

import com.tencent.kuikly.core.log.KLog;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.activity.AppDetailResponse;
import h1.BridgeParams;
import app.collections.MapUtils;
import kotlin.jvm.functions.Function2;
import app.pager.BridgeModule;
import app.pager.BridgeUtils;
import app.pager.ModuleRegistry;
import app.util.KotlinLambda;
import kotlin.Pair;
import kotlin.Unit;

public final class RequestEndHandler extends KotlinLambda implements Function2 {
   public final long startTime;
   public final AppDetailsRepository.RequestContext context;
   public final AppDetailsRepository repository;
   public final Function2<Integer, PageResult, Unit> callback;

   public RequestEndHandler(long startTime, AppDetailsRepository.RequestContext context, AppDetailsRepository repository, Function2<? super Integer, ? super PageResult, Unit> callback) {
      super(2);
      this.startTime = startTime;
      this.context = context;
      this.repository = repository;
      this.callback = (Function2<Integer, PageResult, Unit>) callback;
   }

   @Override
   public final Object invoke(Object codeArg, Object resultArg) {
      int code = ((Number) codeArg).intValue();
      PageResult result = (PageResult) resultArg;
      ModuleRegistry registry = ModuleRegistry.INSTANCE;
      // Milliseconds from just before the start report until this response was handled.
      long selfCost = registry.getBridgeModule().currentTimeMillis() - this.startTime;
      int pageIndex = this.context.pageIndex;
      int firstPageIndex = this.repository.enablePaging ? 1 : 0;
      long appId = this.context.pageParams.appId;
      long sequence = this.context.sequence;
      // Becomes false once loadFirstPage has run again after this request began, e.g. a context
      // sequence of 2 against a repository sequence of 3.
      boolean used = this.repository.sequence == sequence;

      AppDetailResponse response;
      if (result != null) {
         response = result.msg;
      } else {
         response = null;
      }

      String resultCode;
      // result is "0" only when a response exists, its rcode is 0, its headData is non-null and
      // the request code is 0; anything else reports "-1".
      if (response != null && response.rcode == 0 && response.headData != null && code == 0) {
         resultCode = "0";
      } else {
         resultCode = "-1";
      }

      Map reportData = MapUtils.mutableMapOf(new Pair[]{new Pair<>("code", String.valueOf(code)), new Pair<>("result", resultCode), new Pair<>("pageIndex", String.valueOf(pageIndex)), new Pair<>("appId", String.valueOf(appId)), new Pair<>("sequence", String.valueOf(sequence)), new Pair<>("use", String.valueOf(used)), new Pair<>("isFirstRequest", !BridgeUtils.debugEnabled && pageIndex <= firstPageIndex ? "1" : "0"), new Pair<>("isLoadMore", pageIndex > firstPageIndex ? "1" : "0"), new Pair<>("self_cost", String.valueOf(selfCost))});
      // As at request start, perf metrics are attached only at the first page index outside debug
      // mode.
      if (!BridgeUtils.debugEnabled && pageIndex == firstPageIndex) {
         reportData.putAll(BridgeUtils.collectPerfMetrics());
      }

      BridgeModule bridgeModule = registry.getBridgeModule();
      BridgeParams reportParams = new BridgeParams();
      reportParams.putInt("requestTimes", 0);
      reportParams.put("excuteMode", "1");
      reportParams.put("pageName", "AppDetailPage");
      reportParams.put("activityID", "q0VEDCJVN6Y4viXbJy6SNpgnm2");
      reportParams.put("resourceID", "");
      LinkedHashMap reportMap = (LinkedHashMap) reportData;

      for (String key : (Set<String>) reportMap.keySet()) {
         reportParams.put(key, reportMap.get(key));
      }

      bridgeModule.invokeMethod("reportPageDataRequestEnd", reportParams, null);
      // A stale response is only logged. The callback is not invoked, and isLoading stays as the
      // newer load set it.
      if (this.repository.sequence != this.context.sequence) {
         KLog.INSTANCE.i("AppDetailPage_AppDetailsRepository", "loadAnyPage: current sequence has changed.");
      } else {
         KLog.INSTANCE.i("AppDetailPage_AppDetailsRepository", "loadAnyPage: code=" + code);
         if (code == 0 && result != null) {
            // The next context keeps sequence, size and params, moves to pageIndex + 1 and takes
            // hasNext from the result. Example: success at page 1 leaves lastRequest pointing at
            // page 2.
            this.repository.lastRequest = new AppDetailsRepository.RequestContext(this.context.sequence, this.context.pageIndex + 1, this.context.pageSize, this.context.pageParams, result.hasNext);
         }

         this.repository.isLoading = false;
         // The callback also runs for failures, with the code and a result that may be null.
         this.callback.invoke(code, result);
      }

      return Unit.INSTANCE;
   }
}
