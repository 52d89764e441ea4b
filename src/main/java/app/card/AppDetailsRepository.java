/*
 * Loads app detail pages through a request bridge and tracks which load is current. loadFirstPage
 * bumps sequence, builds a RequestContext for the first page index, stores it as lastRequest and
 * calls loadAnyPage. loadAnyPage reports a request start and sends one AppDetailRequest.
 * SendRequestCallback then turns the response into a PageResult. RequestEndHandler reports the end
 * and drops results whose sequence is no longer current; otherwise it advances lastRequest and
 * clears isLoading. The nested NewGameDetailPageParams and RequestContext compare and hash over
 * all their fields.
 */
package app.card;

import com.tencent.kuikly.core.log.KLog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.activity.AppDetailRequest;
import app.activity.InstalledApp;
import app.appstate.AppState;
import h1.BridgeParams;
import app.collections.MapUtils;
import compat.Compat;
import kotlin.jvm.functions.Function2;
import app.pager.BridgeModule;
import app.pager.BridgeUtils;
import app.pager.ModuleRegistry;
import app.util.AppUtils;
import kotlin.Pair;
import kotlin.Unit;

public final class AppDetailsRepository {
   /**
    * Set true when a load starts. RequestEndHandler clears it only for a response whose sequence
    * is still current.
    */
   public boolean isLoading;
   /**
    * Counts loadFirstPage calls. A response is acted on only while its context still carries this
    * same value.
    */
   public long sequence;
   /**
    * Context of the latest load. After each current successful response it is replaced with the
    * next page index and the response's hasNext.
    */
   public RequestContext lastRequest;
   /**
    * Decides the first page index: 1 when true, 0 when false.
    */
   public final boolean enablePaging;

   public AppDetailsRepository(boolean enablePaging) {
      this.enablePaging = enablePaging;
   }

   public final void loadAnyPage(RequestContext context, Function2<? super Integer, ? super PageResult, Unit> callback) {
      KLog.INSTANCE.i("AppDetailPage_AppDetailsRepository", "loadAnyPage: context=" + context);
      ModuleRegistry registry = ModuleRegistry.INSTANCE;
      // Taken before any reporting, so self_cost in the end report covers the start report as well
      // as the request itself.
      long startTime = registry.getBridgeModule().currentTimeMillis();
      this.isLoading = true;
      int pageIndex = context.pageIndex;
      int firstPageIndex = this.enablePaging ? 1 : 0;
      long appId = context.pageParams.appId;
      long sequence = context.sequence;
      // isFirstRequest is "1" only outside debug mode and for the first page index or below.
      // isLoadMore is "1" for any index above the first page index.
      Map reportData = MapUtils.mutableMapOf(new Pair[]{new Pair<>("pageIndex", String.valueOf(pageIndex)), new Pair<>("appId", String.valueOf(appId)), new Pair<>("sequence", String.valueOf(sequence)), new Pair<>("isFirstRequest", !BridgeUtils.debugEnabled && pageIndex <= firstPageIndex ? "1" : "0"), new Pair<>("isLoadMore", pageIndex > firstPageIndex ? "1" : "0")});
      // Perf metrics are added only at the first page index outside debug mode. Example with
      // paging: index 1 adds them, index 2 does not.
      if (!BridgeUtils.debugEnabled && pageIndex == firstPageIndex) {
         reportData.putAll(BridgeUtils.collectPerfMetrics());
      }

      BridgeModule bridgeModule = registry.getBridgeModule();
      BridgeParams reportParams = new BridgeParams();
      // Fixed header fields go in first, and the request's own entries are added after them.
      reportParams.putInt("requestTimes", 0);
      reportParams.put("excuteMode", "1");
      reportParams.put("pageName", "AppDetailPage");
      reportParams.put("activityID", "q0VEDCJVN6Y4viXbJy6SNpgnm2");
      reportParams.put("resourceID", "");
      LinkedHashMap reportMap = (LinkedHashMap) reportData;

      // Entries are copied in the linked map's insertion order.
      for (String key : (Set<String>) reportMap.keySet()) {
         reportParams.put(key, reportMap.get(key));
      }

      // The start report goes out before the request is sent, with no callback.
      bridgeModule.invokeMethod("reportPageDataRequestStart", reportParams, null);
      // endHandler keeps startTime, context, this repository and the caller's callback, so it can
      // time the response, check whether it is stale and forward it.
      RequestEndHandler endHandler = new RequestEndHandler(startTime, context, this, callback);
      KLog log = KLog.INSTANCE;
      log.i("AppDetailPage_AppDetailsRepository", "sendRequest: context=" + context);
      NewGameDetailPageParams pageParams = context.pageParams;
      long requestAppId = pageParams.appId;
      String packageName = pageParams.packageName;
      boolean isInstalled = pageParams.isInstalled;
      int pageSize = context.pageSize;
      int requestPageIndex = context.pageIndex;
      boolean onlyRequestUrlVideo = pageParams.isOnlyRequestUrlVideo;
      List<InstalledApp> installedAppList = pageParams.installedAppList;
      Object defaultRequest = AppDetailRequest.defaultInstance;
      boolean foreground = AppState.isForeground();
      Compat compat = Compat.INSTANCE;
      boolean modernVersion = Compat.isModernVersion;
      // The request combines the page params with the request's size and index and with whether
      // the app is currently in the foreground.
      AppDetailRequest request = new AppDetailRequest(requestAppId, isInstalled, pageSize, requestPageIndex, onlyRequestUrlVideo, installedAppList, foreground, packageName);
      log.i("AppDetailPage_AppDetailsRepository", "sendRequest: request=" + request + ",  ");
      // "true" only for the first load of this repository (sequence 1) at the first page index.
      Map firstRequestParams = AttrHelpers.pairMap("first_request", String.valueOf(context.sequence == 1L && context.pageIndex == firstPageIndex));
      // The request's page index reaches SendRequestCallback as its mode, which is compared there
      // with the first page index.
      AppUtils.sendJceRequest$default(null, BridgeUtils.singletonListOf(request), firstRequestParams, true, new SendRequestCallback(this, requestPageIndex, endHandler), 7);
   }

   /**
    * Starts a fresh load. Any response still pending from an earlier call is ignored when it
    * arrives.
    */
   public final void loadFirstPage(int pageSize, NewGameDetailPageParams params, Function2<? super Integer, ? super PageResult, Unit> callback) {
      AppUtils.checkParameterNotNull(params, "params");
      KLog.INSTANCE.i("AppDetailPage_AppDetailsRepository", "loadFirstPage");
      // Example: after two calls sequence is 2, so a late answer to the first call (sequence 1) is
      // only logged.
      this.sequence = this.sequence + 1L;
      // A first-page context starts with hasNext true.
      RequestContext context = new RequestContext(this.sequence, this.enablePaging ? 1 : 0, pageSize, params, true);
      this.lastRequest = context;
      this.loadAnyPage(context, callback);
   }

   /**
    * Request inputs for one app. Through this constructor isOnlyRequestUrlVideo is always false.
    */
   public static final class NewGameDetailPageParams {
      public final long appId;
      public final String packageName;
      public final boolean isInstalled;
      public final boolean isOnlyRequestUrlVideo;
      public final List<InstalledApp> installedAppList;

      public NewGameDetailPageParams(long appId, String packageName, boolean isInstalled, List installedAppList) {
         AppUtils.checkParameterNotNull(packageName, "packageName");
         AppUtils.checkParameterNotNull(installedAppList, "installedAppList");
         this.appId = appId;
         this.packageName = packageName;
         this.isInstalled = isInstalled;
         this.isOnlyRequestUrlVideo = false;
         this.installedAppList = installedAppList;
      }

      @Override
      public final int hashCode() {
         // Folds the 64-bit appId to 32 bits by xoring its high and low halves. It then combines
         // that with packageName and the remaining fields using factor 31, covering the same
         // fields equals compares, so equal params hash equally.
         int result = AttrHelpers.hashCombine(this.packageName, (int) (this.appId ^ this.appId >>> 32) * 31, 31);
         result = (result + (this.isInstalled ? 1 : 0)) * 31;
         result = (result + (this.isOnlyRequestUrlVideo ? 1 : 0)) * 31;
         return this.installedAppList.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "NewGameDetailPageParams(appId=" + this.appId + ", packageName=" + this.packageName + ", isInstalled=" + this.isInstalled + ", isOnlyRequestUrlVideo=" + this.isOnlyRequestUrlVideo + ", installedAppList=" + this.installedAppList + ')';
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof NewGameDetailPageParams)) {
            return false;
         } else {
            NewGameDetailPageParams params = (NewGameDetailPageParams) other;
            if (this.appId != params.appId) {
               return false;
            } else if (!AppUtils.equalsNullable(this.packageName, params.packageName)) {
               return false;
            } else if (this.isInstalled != params.isInstalled) {
               return false;
            } else if (this.isOnlyRequestUrlVideo != params.isOnlyRequestUrlVideo) {
               return false;
            } else {
               return AppUtils.equalsNullable(this.installedAppList, params.installedAppList);
            }
         }
      }
   }

   /**
    * One page request: its load sequence, page index and size, the app params, and whether more
    * pages follow.
    */
   public static final class RequestContext {
      public final long sequence;
      public final int pageIndex;
      public final int pageSize;
      public final NewGameDetailPageParams pageParams;
      public final boolean hasNext;

      public RequestContext(long sequence, int pageIndex, int pageSize, NewGameDetailPageParams pageParams, boolean hasNext) {
         AppUtils.checkParameterNotNull(pageParams, "pageParams");
         this.sequence = sequence;
         this.pageIndex = pageIndex;
         this.pageSize = pageSize;
         this.pageParams = pageParams;
         this.hasNext = hasNext;
      }

      @Override
      public final String toString() {
         return "RequestContext(sequence=" + this.sequence + ", pageIndex=" + this.pageIndex + ", pageSize=" + this.pageSize + ", pageParams=" + this.pageParams + ", hasNext=" + this.hasNext + ')';
      }

      @Override
      public final int hashCode() {
         // sequence is folded to 32 bits the same way appId is, then all five fields are mixed
         // with factor 31, matching equals.
         int result = ((int) (this.sequence ^ this.sequence >>> 32) * 31 + this.pageIndex) * 31 + this.pageSize;
         result = (this.pageParams.hashCode() + result * 31) * 31;
         return result + (this.hasNext ? 1 : 0);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RequestContext)) {
            return false;
         } else {
            RequestContext context = (RequestContext) other;
            if (this.sequence != context.sequence) {
               return false;
            } else if (this.pageIndex != context.pageIndex) {
               return false;
            } else if (this.pageSize != context.pageSize) {
               return false;
            } else if (!AppUtils.equalsNullable(this.pageParams, context.pageParams)) {
               return false;
            } else {
               return this.hasNext == context.hasNext;
            }
         }
      }
   }
}
