/*
 * Builds report info for elements of a detail page from one shared commonInfo and an extMap of
 * per-element report contexts. Each build copies commonInfo, parses its "report_context" param
 * into BridgeParams (an empty one when absent or unparseable), merges in the extMap context stored
 * under the element's key, then the context parsed from the caller's object, and stores the merged
 * string plus the caller's params as the copy's extraData. The static helpers fix the key for
 * buttons, cards, images, load buttons and video, and use a bit mask to drop defaulted arguments.
 * The debug card name is read lazily from the card or video context.
 */
package app.detail7;

import app.activity.ReportInfo;
import app.pager.BridgeUtils;
import app.util.AppUtils;
import app.util.KotlinLambda;
import h1.BridgeParams;
import com.tencent.kuikly.core.log.KLog;
import kotlin.jvm.functions.Function0;
import lazy.Failure;
import lazy.SynchronizedLazy;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class DetailReportInfo {
  public static final Companion Companion = new Companion();
  /**
   * Set in the static block to an instance built with a fresh ReportInfo and a null extMap.
   */
  public static final DetailReportInfo EMPTY;

  public final ReportInfo commonInfo;

  /**
   * Report context strings keyed by element kind, such as "card_report_context"; may be null, in
   * which case builds add no per-element context and getCardTitle returns null.
   */
  public final Map<String, String> extMap;
  /** commonInfo under the name the cards read it by. */
  public final ReportInfo info;
  /** commonInfo as a card position's report data (its report id, scene id and position). */
  public final jce.ReportData reportData;

  /**
   * Runs DebugCardNameInitializer on first use, under SynchronizedLazy.
   */
  public final SynchronizedLazy debugCardName;

  public DetailReportInfo(ReportInfo reportInfo, Map<String, String> map) {
    // commonInfo must not be null; the four-argument constructor always passes a new ReportInfo.
    AppUtils.checkParameterNotNull(reportInfo, "commonInfo");
    this.commonInfo = reportInfo;
    this.info = reportInfo;
    this.reportData = jce.ReportData.of(reportInfo);
    this.extMap = map;
    // Looks for a title in the card context first and falls back to the video context, so a card
    // title wins when both exist; the result, possibly null, is logged.
    final class DebugCardNameInitializer extends KotlinLambda implements Function0 {
      @Override
      public final Object invoke() {
        DetailReportInfo detailReportInfo = DetailReportInfo.this;
        String str = detailReportInfo.getCardTitle("card_report_context");
        if (str == null) {
          str = detailReportInfo.getCardTitle("video_report_context");
        }
        KLog.INSTANCE.d("DetailReportInfo", "debugCardName: " + str);
        return str;
      }

      public DebugCardNameInitializer() {
        super(0);
      }
    }
    DebugCardNameInitializer implementation = new DebugCardNameInitializer();
    this.debugCardName = new SynchronizedLazy<>(implementation);
  }

  // Default-argument constructor: always starts from a fresh ReportInfo and no extras.
  public DetailReportInfo(ReportInfo reportInfo, Map map, int i, BridgeUtils marker) {
    // The passed reportInfo, map and mask are all ignored.
    this(new ReportInfo(), null);
  }

  public DetailReportInfo() {
    // Mask 3 sets bits 1 and 2, marking both arguments as defaulted.
    this(null, null, 3, null);
  }

  /**
   * Bit 1 of i drops obj and bit 2 drops map; for example i = 1 builds with map but no obj, and i
   * = 3 with neither.
   */
  public static ReportInfo buildButtonReportInfo(DetailReportInfo detailReportInfo, Object obj, Map map, int i) {
    return detailReportInfo.buildReportInfo("button_report_context", (i & 1) != 0 ? null : obj, (i & 2) != 0 ? null : map);
  }

  public static ReportInfo buildCardReportInfo(DetailReportInfo detailReportInfo, Object obj, Map map, int i) {
    return detailReportInfo.buildReportInfo("card_report_context", (i & 1) != 0 ? null : obj, (i & 2) != 0 ? null : map);
  }

  /** buildCardReportInfo under the name some cards call. */
  public static ReportInfo buildCardReportInfo$default(DetailReportInfo detailReportInfo, Object obj, Map map, int i) {
    return buildCardReportInfo(detailReportInfo, obj, map, i);
  }

  public static ReportInfo buildLoadButtonReportInfo(DetailReportInfo detailReportInfo, Map map, int i) {
    // obj is always null here, so bit 1 has no effect; only bit 2 is read.
    return detailReportInfo.buildReportInfo("load_button_report_context", null, (i & 2) != 0 ? null : map);
  }

  public static ReportInfo buildImageReportInfo(DetailReportInfo detailReportInfo, Object obj, Map map, int i) {
    return detailReportInfo.buildReportInfo("image_report_context", (i & 1) != 0 ? null : obj, (i & 2) != 0 ? null : map);
  }

  public static ReportInfo buildVideoReportInfo(DetailReportInfo detailReportInfo) {
    // With no object and no params, only the commonInfo and extMap contexts reach the result.
    return detailReportInfo.buildReportInfo("video_report_context", null, null);
  }

  /**
   * The report info under the key (buildReportInfo) as a card position's report data, for the
   * caller to set the scene id and position of.
   */
  public final jce.ReportData createReportData(String str, Object obj, Map<String, ? extends Object> map) {
    return jce.ReportData.of(buildReportInfo(str, obj, map));
  }

  /** buildButtonReportInfo under the name the challenge item's select button calls. */
  public static ReportInfo forSelect(DetailReportInfo detailReportInfo, Object obj, Map map, int i) {
    return buildButtonReportInfo(detailReportInfo, obj, map, i);
  }

  /** buildButtonReportInfo under the name the challenge item's trial button calls. */
  public static ReportInfo forTrial(DetailReportInfo detailReportInfo, Object obj, Map map, int i) {
    return buildButtonReportInfo(detailReportInfo, obj, map, i);
  }

  /** buildButtonReportInfo under the name the book button and the more-welfare button call. */
  public static ReportInfo copyDefault(DetailReportInfo detailReportInfo, Object obj, Map map, int i) {
    return buildButtonReportInfo(detailReportInfo, obj, map, i);
  }

  /** buildCardReportInfo under the name the app item's card report calls. */
  public static ReportInfo forDetail(DetailReportInfo detailReportInfo, Object obj, Map map, int i) {
    return buildCardReportInfo(detailReportInfo, obj, map, i);
  }

  /** buildCardReportInfo under the name the topic ranking card's exposure calls. */
  public static ReportInfo buildReportInfo(DetailReportInfo detailReportInfo, Object obj, Map map, int i) {
    return buildCardReportInfo(detailReportInfo, obj, map, i);
  }

  public final ReportInfo buildReportInfo(String str, Object obj, Map<String, ? extends Object> map) {
    Map map2 = this.extMap;
    // A non-null extMap without the key is only logged with its key set; the build goes on with no
    // per-element context. A null extMap is not logged.
    if ((map2 == null || map2.containsKey(str)) ? false : true) {
      KLog.INSTANCE.e("DetailReportInfo", "buildReportInfo: " + this.extMap.keySet());
    }
    // All edits below go to the object returned by commonInfo.copy(), not to commonInfo itself.
    ReportInfo reportInfo = this.commonInfo.copy();
    Map map3 = reportInfo.params;
    String str2 = map3 == null ? null : (String) map3.get("report_context");
    BridgeParams bridgeParams = null;
    // Any Throwable from parsing is caught, turned into a Failure and then null, so a malformed
    // base context is replaced by an empty BridgeParams instead of failing the build.
    if (str2 != null) {
      Object bridgeParams2;
      try {
        bridgeParams2 = new BridgeParams(str2);
      } catch (Throwable th) {
        bridgeParams2 = new Failure(th);
      }
      if (bridgeParams2 instanceof Failure) {
        bridgeParams2 = null;
      }
      BridgeParams bridgeParams3 = (BridgeParams) bridgeParams2;
      if (bridgeParams3 != null) {
        bridgeParams = bridgeParams3;
      }
    }
    if (bridgeParams == null) {
      bridgeParams = new BridgeParams();
    }
    Map map4 = this.extMap;
    // Order matters: mergeContext overwrites equal keys, so the extMap context overrides the base
    // and the object's context overrides both. For example base {a:1}, extMap {a:2, b:3} and
    // object {b:4} merge to {a:2, b:4}.
    mergeContext(bridgeParams, parseReportContext(map4 == null ? null : (String) map4.get(str)));
    // obj counts only through its toString(); a string form that does not parse as BridgeParams
    // adds nothing.
    mergeContext(bridgeParams, parseReportContext(obj != null ? obj.toString() : null));
    Map linkedHashMap = new LinkedHashMap();
    Map map5 = reportInfo.params;
    if (map5 != null) {
      linkedHashMap.putAll(map5);
    }
    // The merged context replaces the original "report_context" entry copied from params.
    linkedHashMap.put("report_context", bridgeParams.toString());
    // Caller params go in last, so they override copied params and even "report_context" if the
    // caller passes that key; each value is stored as its toString(), e.g. 5 becomes "5".
    if (map != null) {
      Map linkedHashMap2 = new LinkedHashMap(BridgeUtils.initialCapacity(map.size()));
      Iterator it = map.entrySet().iterator();
      while (it.hasNext()) {
        Map.Entry entry = (Map.Entry) it.next();
        linkedHashMap2.put(entry.getKey(), entry.getValue().toString());
      }
      linkedHashMap.putAll(linkedHashMap2);
    }
    // params (the same map as extraData) is set to a new map and is not edited in place.
    reportInfo.extraData = linkedHashMap;
    return reportInfo;
  }

  /**
   * Returns the non-empty "uni_card_title_name" from the extMap context under the key, or null
   * when extMap is null, the key is missing, the context does not parse, or the title is empty.
   */
  public final String getCardTitle(String str) {
    String str2 = null;
    Map map = this.extMap;
    BridgeParams parseReportContext = parseReportContext(map == null ? null : (String) map.get(str));
    if (parseReportContext != null) {
      String title = parseReportContext.optString("uni_card_title_name");
      if (title.length() > 0) {
        str2 = title;
      }
    }
    return str2;
  }

  /**
   * Copies every entry of the second params into the first, overwriting equal keys, and returns
   * the first, now changed; a null second leaves it untouched.
   */
  public final BridgeParams mergeContext(BridgeParams bridgeParams, BridgeParams bridgeParams2) {
    if (bridgeParams2 == null) {
      return bridgeParams;
    }
    Iterator it = ((LinkedHashMap) bridgeParams2.toMap()).entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry entry = (Map.Entry) it.next();
      bridgeParams.put((String) entry.getKey(), entry.getValue());
    }
    return bridgeParams;
  }

  /**
   * Returns null both for a null string and for any Throwable thrown while parsing, so callers
   * treat bad input like no input.
   */
  public final BridgeParams parseReportContext(String str) {
    Object bridgeParams = null;
    if (str != null) {
      Object bridgeParams2;
      try {
        bridgeParams2 = new BridgeParams(str);
      } catch (Throwable th) {
        bridgeParams2 = BridgeUtils.createFailure(th);
      }
      if (bridgeParams2 instanceof Failure) {
        bridgeParams2 = null;
      }
      bridgeParams = (BridgeParams) bridgeParams2;
    }
    return (BridgeParams) bridgeParams;
  }

  @Override
  public final String toString() {
    return "DetailReportInfo(commonInfo=" + this.commonInfo + ", extMap=" + this.extMap + ')';
  }

  @Override
  public final boolean equals(Object obj) {
    // Only commonInfo and extMap are compared; info, reportData and debugCardName all follow from
    // them.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DetailReportInfo)) {
      return false;
    }
    DetailReportInfo detailReportInfo = (DetailReportInfo) obj;
    if (!AppUtils.areEqual(this.commonInfo, detailReportInfo.commonInfo)) {
      return false;
    }
    if (!AppUtils.areEqual(this.extMap, detailReportInfo.extMap)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Matches equals: the same two fields, with a null extMap counting as 0.
    int hashCode = this.commonInfo.hashCode() * 31;
    Map map = this.extMap;
    return hashCode + (map == null ? 0 : map.hashCode());
  }

  public static final class Companion {
    /**
     * Bit 1 of i drops str and bit 2 drops map. The copy of commonInfo gets str as cardId when
     * given, and a null map keeps the original extMap, so this cannot clear extMap; e.g. i = 2
     * reuses the old extMap even when a map is passed.
     */
    public static DetailReportInfo copy(DetailReportInfo detailReportInfo, String str, Map map, int i) {
      Companion companion = DetailReportInfo.Companion;
      if ((i & 1) != 0) {
        str = null;
      }
      if ((i & 2) != 0) {
        map = null;
      }
      AppUtils.checkParameterNotNull(detailReportInfo, "<this>");
      ReportInfo reportInfo = detailReportInfo.commonInfo.copy();
      if (str != null) {
        reportInfo.cardId = str;
      }
      if (map == null) {
        map = detailReportInfo.extMap;
      }
      return new DetailReportInfo(reportInfo, map);
    }
  }

  static {
    DetailReportInfo implementation = new DetailReportInfo(null, null, 3, null);
    EMPTY = implementation;
  }

  /** The debug card name, worked out on first use (see debugCardName). */
  public final String debugCardName() {
    return (String) debugCardName.getValue();
  }
}
