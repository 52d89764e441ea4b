package app.net;

import app.collections.CollectionUtils;
import app.collections.MapUtils;

import app.text.StringUtils;

import app.util.AppUtils;

import kotlin.Pair;

public final class DomainMapper {
   // Business domain to built-in domain table; the map is built but not kept.
   static {
      MapUtils.mapOf(new Pair<>("play.portal.example", "play.portal.example"), new Pair<>("store.portal.example", "play.store.portal.example"), new Pair<>("news.portal.example", "play.news.portal.example"), new Pair<>("video.portal.example", "play.video.portal.example"), new Pair<>("cloud.portal.example", "cloud.portal.example"), new Pair<>("box.portal.example", "box.portal.example"));
   }

   // Returns the host part of an https URL, or an empty string.
   public static final String extractHost(String url) {
      AppUtils.checkParameterNotNull(url, "<this>");
      if (url.length() != 0 && url.startsWith("https://")) {
         String rest = url.substring(8);
         AppUtils.requireNotNullNamed(rest, "this as java.lang.String).substring(startIndex)");
         return (String) CollectionUtils.first(StringUtils.split(rest, new String[]{"/"}));
      }
      return "";
   }
}
