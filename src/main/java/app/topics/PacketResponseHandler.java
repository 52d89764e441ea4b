/*
 * Turns a raw reply into an AppTopicsPacket for its callback. Only code 0 with a non-empty list
 * whose t1.i_2.G result is a TopicListResponse produces a packet. Every other case passes the code
 * with null.
 */
package app.topics;

import app.activity.TopicListResponse;

import app.wire.ProtoMessage;

import b2.p;

import app.util.i_2;

import java.util.List;
import java.util.Map;

import s1.g_2;

import t1.k_2;
import t1.l_2;

public final class PacketResponseHandler extends i_2 implements p {
   public final p<Integer, AppTopicsPacket, g_2> callback;

   @Override
   public final Object i(Object o, Object o1) {
      int code = ((Number) o).intValue();
      List responses = (List) o1;
      ProtoMessage response;
      if (code == 0 && responses != null && !responses.isEmpty()
            && (response = (ProtoMessage) t1.i_2.G(responses)) instanceof TopicListResponse) {
         p<Integer, AppTopicsPacket, g_2> callback = this.callback;
         Integer boxedCode = code;
         TopicListResponse listResponse = (TopicListResponse) response;
         List topicItems = listResponse.topicItems;
         // A missing list is replaced with k_2.a_4 and a missing map with l_2.a. This keeps the
         // packet's topicItems and contextMap non-null, which AppTopicsPacket.hashCode requires.
         if (topicItems == null) {
            topicItems = k_2.a_4;
         }

         Map contextMap = listResponse.contextMap;
         if (contextMap == null) {
            contextMap = l_2.a;
         }

         // This reply type carries no community item or paging numbers, so the packet's
         // communityItem, nextPageIndex and nextPageSize are all null.
         AppTopicsPacket packet = new AppTopicsPacket(code, null, topicItems, contextMap, listResponse.hasNextPage, null, null);
         callback.i(boxedCode, packet);
      } else {
         this.callback.i(code, null);
      }
      return g_2.a;
   }

   public PacketResponseHandler(p<? super Integer, ? super AppTopicsPacket, g_2> callback) {
      super(2);
      this.callback = (p<Integer, AppTopicsPacket, g_2>) callback;
   }

}
