/*
 * Turns the raw response list of one app detail request into a PageResult for the next callback.
 * Only the first message is read. A non-zero code, a null or empty list, or a first message that
 * is not an AppDetailResponse all yield a null result, with the code passed through.
 */
package app.card;

import com.tencent.kuikly.core.log.KLog;

import java.util.List;

import app.activity.AppDetailResponse;
import app.activity.PagingInfo;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import app.util.KotlinLambda;
import app.wire.ProtoMessage;
import kotlin.Unit;

public final class SendRequestCallback extends KotlinLambda implements Function2 {
   public final AppDetailsRepository repository;
   /**
    * The page index of the request this callback answers.
    */
   public final int mode;
   public final Function2<Integer, PageResult, Unit> callback;

   public SendRequestCallback(AppDetailsRepository repository, int mode, Function2<? super Integer, ? super PageResult, Unit> callback) {
      super(2);
      this.repository = repository;
      this.mode = mode;
      this.callback = (Function2<Integer, PageResult, Unit>) callback;
   }

   @Override
   public final Object invoke(Object codeArg, Object responsesArg) {
      int code = ((Number) codeArg).intValue();
      List responses = (List) responsesArg;
      if (code == 0 && responses != null && !responses.isEmpty()) {
         ProtoMessage message = (ProtoMessage) CollectionsKt.first(responses);
         KLog.INSTANCE.i("AppDetailPage_AppDetailsRepository", "sendRequest: code=" + code + ", response=" + message);
         if (message instanceof AppDetailResponse) {
            boolean enablePaging = this.repository.enablePaging;
            // With paging enabled the first page has index 1, otherwise 0.
            boolean isFirstPage = enablePaging ? this.mode == 1 : this.mode == 0;
            PagingInfo pagingInfo;
            boolean hasNext;
            // hasNext comes from the response only when paging is on and paging info is present;
            // otherwise it defaults to true.
            if (enablePaging && (pagingInfo = ((AppDetailResponse) message).pagingInfo) != null) {
               hasNext = pagingInfo.hasNext;
            } else {
               hasNext = true;
            }

            PageResult result = new PageResult(code, this.mode, (AppDetailResponse) message, enablePaging, isFirstPage, hasNext);
            this.callback.invoke(code, result);
         } else {
            this.callback.invoke(code, null);
         }
      } else {
         // A code of 0 with a null or empty list also ends up here, forwarding 0 with a null
         // result.
         this.callback.invoke(code, null);
      }

      return Unit.INSTANCE;
   }
}
