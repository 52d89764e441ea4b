/*
 * Loads one page of topics for an app and keeps paging state between calls. loadAnyPage marks the
 * repository as loading and builds a TopicsRequest from the given RequestContext. It passes that
 * request to h_2.x0 along with a TopicsResponseHandler, which turns the reply into an
 * AppTopicsPacket for the inner ResponseHandler. That handler ignores the reply if sequence no
 * longer matches the context's sequence. Otherwise, on success it stores a RequestContext for the
 * next page, then clears loading and forwards the code and packet to the caller.
 */
package app.topics;

import app.pager.s_2;

import app.activity.TopicsRequest;

import b2.p;

import app.util.h_2;
import app.util.i_2;

import com.tencent.kuikly.core.log.KLog;

import s1.g_2;

public final class AppTopicsRepository {
   /**
    * Current request generation. A reply is delivered only when its context's sequence equals this
    * value at the moment the reply arrives, and loadAnyPage itself never changes it.
    */
   public long sequence;
   /**
    * Set to true when a load starts, and set back to false only when a reply that is not stale
    * arrives, whatever its code.
    */
   public boolean loading;
   /**
    * Context for the next page. It is null until the first successful reply that is not stale, and
    * is replaced after each such reply.
    */
   public RequestContext requestContext;

   /**
    * context gives the page to fetch and the sequence the reply is checked against. callback
    * receives the code and a packet, which is null whenever the code is non-zero or the reply
    * holds no TopicsResponse.
    */
   public final void loadAnyPage(RequestContext context, p<? super Integer, ? super AppTopicsPacket, g_2> callback) {
      KLog.INSTANCE.i("AppDetailPage_AppTopicsRepository", "loadAnyPage: context=" + context);
      this.loading = true;
      final class ResponseHandler extends i_2 implements p {
         ResponseHandler() {
            super(2);
         }

         @Override
         public final Object i(Object o, Object o1) {
            int code = ((Number) o).intValue();
            AppTopicsPacket packet = (AppTopicsPacket) o1;
            KLog log;
            // The check happens when the reply arrives, not when the request is sent. Any change
            // of sequence in between drops the reply without calling callback and without clearing
            // loading.
            if (AppTopicsRepository.this.sequence != context.sequence) {
               log = KLog.INSTANCE;
               log.i("AppDetailPage_AppTopicsRepository", "loadAnyPage: current sequence has changed.");
            } else {
               log = KLog.INSTANCE;
               log.i("AppDetailPage_AppTopicsRepository", "loadAnyPage: code=" + code);
               // Only a zero code with a packet updates requestContext. A failure keeps the
               // previous context unchanged.
               if (code == 0 && packet != null) {
                  AppTopicsRepository repository = AppTopicsRepository.this;
                  RequestContext requestContext = context;
                  Integer nextPageIndex = packet.nextPageIndex;
                  // Falls back to the size just requested when the reply gives none. For example,
                  // a request with pageSize 20 and no nextPageSize yields 20 for the next context.
                  int nextPageSize = packet.nextPageSize != null ? packet.nextPageSize : requestContext.pageSize;
                  NewGameTopicsPageParams pageParams = context.pageParams;
                  boolean hasNext = packet.hasNextPage;
                  // The new context keeps the original request's sequence and page params, so a
                  // later loadAnyPage with it is checked against the same generation.
                  long sequence = requestContext.sequence;
                  h_2.y(pageParams, "pageParams");
                  repository.requestContext = new RequestContext(sequence, nextPageIndex, nextPageSize, pageParams, hasNext);
               }

               // loading is cleared before the callback runs, so the callback already sees it as
               // false.
               AppTopicsRepository.this.loading = false;
               callback.i(code, packet);
            }
            return g_2.a;
         }
      }

      ResponseHandler responseHandler = new ResponseHandler();
      KLog.INSTANCE.i("AppDetailPage_AppTopicsRepository", "sendRequest: context=" + context);
      final int pageSize = context.pageSize;
      final Integer pageIndex = context.pageIndex;
      final long appId = context.pageParams.appId;
      final int sortType = context.pageParams.sortType;
      // Community info is requested only for the first page, meaning pageIndex null or 0, and only
      // when isNeedCommunityInfo.b() returns true. Because && short-circuits, b() is not called
      // for later pages. For example, pageIndex 2 gives false without consulting b().
      boolean needCommunityInfo = (pageIndex != null && pageIndex == 0 || pageIndex == null) && context.pageParams.isNeedCommunityInfo.b().booleanValue();
      TopicsRequest request = new TopicsRequest();
      request.appId = appId;
      request.needCommunityInfo = needCommunityInfo;
      request.sortType = sortType;
      request.pageSize = pageSize;
      // With a null pageIndex the request keeps its initial pageIndex value.
      if (pageIndex != null) {
         request.pageIndex = pageIndex;
      }

      // appId is handed to TopicsResponseHandler so each topic item gets it in its report context
      // before responseHandler sees the packet.
      h_2.x0(null, a.p.m(request), null, false, new TopicsResponseHandler(appId, responseHandler), 55);
   }

   /**
    * Describes one page request: its generation, a page index that may be null, the page size, the
    * params, and whether a further page exists. equals and hashCode cover all five fields.
    */
   public static final class RequestContext {
      public final long sequence;
      public final Integer pageIndex;
      public final int pageSize;
      public final NewGameTopicsPageParams pageParams;
      /**
       * Set from the packet's hasNextPage when the context is built after a reply. loadAnyPage
       * does not read it.
       */
      public final boolean hasNext;

      public RequestContext(long sequence, Integer pageIndex, int pageSize, NewGameTopicsPageParams pageParams, boolean hasNext) {
         super();
         this.sequence = sequence;
         this.pageIndex = pageIndex;
         this.pageSize = pageSize;
         this.pageParams = pageParams;
         this.hasNext = hasNext;
      }

      @Override
      public String toString() {
         return s_2.a("RequestContext(sequence=").append(sequence)
               .append(", pageIndex=").append(pageIndex)
               .append(", pageSize=").append(pageSize)
               .append(", pageParams=").append(pageParams)
               .append(", hasNext=").append(hasNext)
               .append(')').toString();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RequestContext)) {
            return false;
         } else {
            RequestContext that = (RequestContext)other;
            if (this.sequence != that.sequence) {
               return false;
            } else if (!h_2.t(this.pageIndex, that.pageIndex)) {
               return false;
            } else if (this.pageSize != that.pageSize) {
               return false;
            } else if (!h_2.t(this.pageParams, that.pageParams)) {
               return false;
            } else {
               return this.hasNext == that.hasNext;
            }
         }
      }

      @Override
      public int hashCode() {
         // Long.hashCode folds the 64-bit sequence into 32 bits by xoring its two halves.
         // pageIndex contributes 0 when null, while pageParams must be non-null.
         int result = (Long.hashCode(this.sequence));
         int pageIndexHash;
         if (this.pageIndex == null) {
            pageIndexHash = 0;
         } else {
            pageIndexHash = this.pageIndex.hashCode();
         }

         result = result * 31 + pageIndexHash;
         result = result * 31 + this.pageSize;
         result = result * 31 + this.pageParams.hashCode();
         return result * 31 + (this.hasNext ? 1 : 0);
      }
   }

   /**
    * Inputs shared by every page of one topic list: the app id, the sort type, and
    * isNeedCommunityInfo, whose b() result decides whether the first page also asks for community
    * info.
    */
   public static final class NewGameTopicsPageParams {
      public final long appId;
      public final int sortType;
      public final b2.a_2<Boolean> isNeedCommunityInfo;

      public NewGameTopicsPageParams(long appId, int sortType, b2.a_2<Boolean> isNeedCommunityInfo) {
         super();
         this.appId = appId;
         this.sortType = sortType;
         this.isNeedCommunityInfo = isNeedCommunityInfo;
      }

      @Override
      public String toString() {
         return s_2.a("NewGameTopicsPageParams(appId=").append(appId)
               .append(", sortType=").append(sortType)
               .append(", isNeedCommunityInfo=").append(isNeedCommunityInfo)
               .append(')').toString();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof NewGameTopicsPageParams)) {
            return false;
         } else {
            NewGameTopicsPageParams that = (NewGameTopicsPageParams)other;
            if (this.appId != that.appId) {
               return false;
            } else if (this.sortType != that.sortType) {
               return false;
            } else {
               return h_2.t(this.isNeedCommunityInfo, that.isNeedCommunityInfo);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = (Long.hashCode(this.appId));
         result = result * 31 + this.sortType;
         // isNeedCommunityInfo must be non-null here, or hashCode throws NullPointerException.
         return result * 31 + this.isNeedCommunityInfo.hashCode();
      }
   }
}
