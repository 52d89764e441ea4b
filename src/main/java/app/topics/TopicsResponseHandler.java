/*
 * Turns the raw reply to a topics request into an AppTopicsPacket for its callback. With code 0, a
 * non-empty list and a TopicsResponse as the t1.i_2.G result, it builds one report_context entry
 * naming the app id. It then passes each topic card with that map to h_2.m0 while collecting the
 * cards, and takes the paging fields from the topic page. Any other outcome gives the callback the
 * code and null.
 */
package app.topics;

import app.activity.CardConfig;
import app.activity.CommunityItem;
import app.activity.TopicPage;
import app.activity.TopicsResponse;

import app.wire.ProtoMessage;

import b2.p;

import app.util.h_2;
import app.util.i_2;

import com.tencent.kuikly.core.log.KLog;

import j2.f_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lazy.g_2;

import t1.k_2;
import t1.l_2;

public final class TopicsResponseHandler extends i_2 implements p {
   public final long appId;
   public final p<Integer, AppTopicsPacket, g_2> callback;

   @Override
   public final Object i(Object o, Object o1) {
      int resultCode = ((Number) o).intValue();
      List responses = (List) o1;
      if (resultCode == 0) {
         if (responses != null && !responses.isEmpty()) {
            ProtoMessage response = (ProtoMessage) t1.i_2.G(responses);
            // The log line is written before the type check, so unexpected message types still
            // show up in the log.
            KLog.INSTANCE.i("AppDetailPage_AppTopicsRepository", "sendRequest: code=" + resultCode + ", response=" + response);
            if (response instanceof TopicsResponse) {
               // Report context merged into every topic item
               s1.c_2[] pairs = new s1.c_2[1];
               h1.c_2 reportContext = new h1.c_2();
               reportContext.o("uni_related_detail_appid", String.valueOf(this.appId));
               String reportContextText = reportContext.toString();
               pairs[0] = new s1.c_2<>("report_context", reportContextText);
               // The map is built once per reply and handed to h_2.m0 for each item in turn. Its
               // single key is report_context, with the string form of reportContext as value.
               HashMap paramMap = t1.e_2.J(pairs);
               TopicsResponse topicsResponse = (TopicsResponse) response;
               // The community item is kept only when hasCommunityItem is set, and is null
               // otherwise even if the field holds a value.
               CommunityItem communityItem = topicsResponse.hasCommunityItem ? topicsResponse.communityItem : null;
               TopicPage topicPage = topicsResponse.topicPage;
               Iterable items;
               List topicItems;
               if (topicPage != null && (items = topicPage.topicItems) != null) {
                  // The list collects the same item objects in their original order, each one
                  // added after h_2.m0 has run on it.
                  ArrayList itemList = new ArrayList<>(f_2.D(items));
                  topicItems = itemList;
                  for (CardConfig item : (Iterable<CardConfig>) items) {
                     h_2.m0(item, paramMap);
                     itemList.add(item);
                  }
               } else {
                  // Without a topic page or an item list, the packet gets k_2.a_4 and no item is
                  // passed to h_2.m0.
                  topicItems = k_2.a_4;
               }

               // This reply type has no context map of its own, so contextMap is always l_2.a
               // here.
               Map contextMap = l_2.a;
               // With no topic page, hasNextPage is false and both paging numbers are null.
               // AppTopicsRepository then falls back to the requested page size and a null index.
               boolean hasNextPage = topicPage != null ? topicPage.hasNextPage : false;
               Integer nextPageIndex = topicPage != null ? Integer.valueOf(topicPage.nextPageIndex) : null;
               Integer nextPageSize = topicPage != null ? Integer.valueOf(topicPage.nextPageSize) : null;
               AppTopicsPacket packet = new AppTopicsPacket(resultCode, communityItem, topicItems, contextMap, hasNextPage, nextPageIndex, nextPageSize);
               this.callback.i(resultCode, packet);
            } else {
               this.callback.i(resultCode, null);
            }
         } else {
            this.callback.i(resultCode, null);
         }
      } else {
         this.callback.i(resultCode, null);
      }
      return g_2.a;
   }

   public TopicsResponseHandler(long appId, p<? super Integer, ? super AppTopicsPacket, g_2> callback) {
      super(2);
      this.appId = appId;
      this.callback = (p<Integer, AppTopicsPacket, g_2>) callback;
   }

}
