/*
 * Attribute scope of VideoViewV2 that stores each player setting as a JSON array under an
 * attribute named after a player method. putArgs does the encoding and the setters and
 * applySceneInfo call it; fullScreen also decides which native view name VideoViewV2 reports.
 */
package app.jalderel.views;

import app.activity.ReportInfo;
import app.json.JsonException;
import app.json.JsonWriter;
import app.pager.AccessibleBridgeModule;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.util.AppUtils;

public final class VideoPlayerAttr extends AccessibleBridgeModule {

  /**
   * VideoViewV2.getViewName reads this flag, so it must be set before the name is taken for the
   * wrapper name to be chosen.
   */
  public boolean fullScreen;

  /**
   * Arguments are written in the order given, so putArgs("hidePlayButton", true, true) stores a
   * two-element array true, true under "hidePlayButton". A JsonException leaves the value at the
   * "[]" fallback, and the method returns this so calls can be chained.
   */
  public final VideoPlayerAttr putArgs(String method, Object... args) {
    List<Object> list = new ArrayList<>();

    for (Object s : args) {
      list.add(s);
    }

    // Serialize the arguments as a JSON array
    String json = "[]";
    try {
       if (false) {
          throw (JsonException) null;
       }
       JsonWriter writer = new JsonWriter();
       JsonWriter.Scope scope = JsonWriter.Scope.EMPTY_ARRAY;
       writer.begin(scope, "[");

       for (Object o : list) {
          if (o == null) {
             writer.value(null);
          } else {
             writer.value(o);
          }
       }

       writer.end(scope, JsonWriter.Scope.NONEMPTY_ARRAY, "]");
       json = writer.toString();
    } catch (JsonException e) {
    }

    this.setAttr(method, json);
    return this;
  }

  /**
   * slot, sourceSceneSlot, subPosition, extendParams and recommendId are sent only when non-null;
   * the other fields are always sent.
   */
  public final void applySceneInfo(ReportInfo $this$applySceneInfo) {
    this.putArgs("setScene", $this$applySceneInfo.scene);

    String slot = $this$applySceneInfo.slot;
    if (slot != null) {
      this.putArgs("setSlot", slot);
    }

    String sourceSceneSlot = $this$applySceneInfo.sourceSceneSlot;
    if (sourceSceneSlot != null) {
      this.putArgs("setSourceSceneSlot", sourceSceneSlot);
    }

    this.putArgs("setModelType", $this$applySceneInfo.modelType);
    this.putArgs("setSourceModelType", $this$applySceneInfo.sourceModelType);
    this.putArgs("setStatus", $this$applySceneInfo.status);

    String subPosition = $this$applySceneInfo.subPosition;
    if (subPosition != null) {
      this.putArgs("setSubPosition", subPosition);
    }

    this.putArgs("setSourceScene", $this$applySceneInfo.sourceScene);
    this.putArgs("setUniRelatedAppid", $this$applySceneInfo.uniRelatedAppid);
    
    Map<String, String> extendParams = $this$applySceneInfo.extendParams;
    if (extendParams != null) {
      // The map is first turned into a JSON object string, so the attribute holds an array with
      // that one string in it.
      this.putArgs("setExtendParams", AppUtils.mapToJsonObject(extendParams).toString());
    }

    byte[] recommendId = $this$applySceneInfo.recommendId;
    if (recommendId != null) {
      // Unlike the other fields, the raw bytes skip putArgs and go straight to setAttr inside an
      // Object array.
      this.setAttr("setRecommendId", new Object[]{recommendId});
    }

  }

  public final VideoPlayerAttr showFullScreenView(boolean show) {
    this.fullScreen = show;
    // fullScreen is updated before the attribute is written, so later getViewName calls reflect
    // it.
    return this.putArgs("setIsShowFullScreenView", show, true);
  }

  public final VideoPlayerAttr hidePlayButton(boolean hide) {
    return this.putArgs("hidePlayButton", hide, true);
  }

  public final VideoPlayerAttr reportCloneModel() {
    return this.putArgs("setReportCloneModel", true);
  }

  public final VideoPlayerAttr showMuteView(boolean show) {
    return this.putArgs("setIsShowMuteView", show, true);
  }

  public final VideoPlayerAttr hideProgressBar() {
    return this.putArgs("setIsShowProgressBar", false, true);
  }

  public final VideoPlayerAttr hideSmallPlayButton() {
    return this.putArgs("setShowSmallPlayButton", false, true);
  }

  public final VideoPlayerAttr hideTextProgressLayout() {
    return this.putArgs("setIsShowTextProgressLayout", false, true);
  }
}
