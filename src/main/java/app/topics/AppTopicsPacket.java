/*
 * Result of one topics page request: a return code, an optional community item, the topic cards, a
 * context map and paging hints. PacketResponseHandler and TopicsResponseHandler build it, and
 * AppTopicsRepository reads nextPageIndex and nextPageSize from it to form the next request
 * context. communityItem, nextPageIndex and nextPageSize may be null, and equals and hashCode
 * allow for that.
 */
package app.topics;

import app.pager.s_2;

import app.activity.CardConfig;
import app.activity.CommunityItem;

import app.util.h_2;

import java.util.List;
import java.util.Map;

public final class AppTopicsPacket {
   public final int retCode;
   public final CommunityItem communityItem;
   public final List<CardConfig> topicItems;
   public final Map<String, String> contextMap;
   public final boolean hasNextPage;
   /**
    * Null means no next index is known. AppTopicsRepository stores it as it is in the next
    * RequestContext, and a request made with that context sets no page index.
    */
   public final Integer nextPageIndex;
   /**
    * When this is null, AppTopicsRepository falls back to the page size of the request that
    * produced this packet.
    */
   public final Integer nextPageSize;

   public AppTopicsPacket(int retCode, CommunityItem communityItem, List<CardConfig> topicItems, Map<String, String> contextMap, boolean hasNextPage, Integer nextPageIndex, Integer nextPageSize) {
      super();
      this.retCode = retCode;
      this.communityItem = communityItem;
      this.topicItems = topicItems;
      this.contextMap = contextMap;
      this.hasNextPage = hasNextPage;
      this.nextPageIndex = nextPageIndex;
      this.nextPageSize = nextPageSize;
   }

   @Override
   public String toString() {
      // retCode appears under the label ret in the output.
      return s_2.a("AppTopicsPacket(ret=").append(retCode)
            .append(", communityItem=").append(communityItem)
            .append(", topicItems=").append(topicItems)
            .append(", contextMap=").append(contextMap)
            .append(", hasNextPage=").append(hasNextPage)
            .append(", nextPageIndex=").append(nextPageIndex)
            .append(", nextPageSize=").append(nextPageSize)
            .append(')').toString();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppTopicsPacket)) {
         return false;
      } else {
         AppTopicsPacket that = (AppTopicsPacket) other;
         // Fields are compared in declaration order, and the method stops at the first difference.
         if (this.retCode != that.retCode) {
            return false;
         } else if (!h_2.t(this.communityItem, that.communityItem)) {
            return false;
         } else if (!h_2.t(this.topicItems, that.topicItems)) {
            return false;
         } else if (!h_2.t(this.contextMap, that.contextMap)) {
            return false;
         } else if (this.hasNextPage != that.hasNextPage) {
            return false;
         } else if (!h_2.t(this.nextPageIndex, that.nextPageIndex)) {
            return false;
         } else {
            return h_2.t(this.nextPageSize, that.nextPageSize);
         }
      }
   }

   @Override
   public int hashCode() {
      // communityItem, nextPageIndex and nextPageSize hash to 0 when null, but topicItems and
      // contextMap are dereferenced directly and must be non-null. The multiply by 31 is folded
      // into each line, which gives the usual result*31+field chain.
      int result = this.retCode;
      int fieldHash;
      if (this.communityItem == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.communityItem.hashCode();
      }

      result = (result * 31 + fieldHash) * 31;
      result = (result + this.topicItems.hashCode()) * 31;
      result = (result + this.contextMap.hashCode()) * 31;
      // A boolean contributes 1 for true and 0 for false.
      result = (result + (this.hasNextPage ? 1 : 0)) * 31;
      if (this.nextPageIndex == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.nextPageIndex.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.nextPageSize == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.nextPageSize.hashCode();
      }

      return result + fieldHash;
   }

}
