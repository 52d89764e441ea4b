/*
 * Reporting parameters for a card, held in final fields. Each of the six stored values is also
 * assigned to several alias fields and getters, so readers that expect different names get the
 * same data. The masked constructor swaps in defaults for the chosen parameters before it
 * delegates to the main one, and the no-argument constructor uses it with every default. equals
 * and hashCode cover only the six primary values.
 */
package app.report;

import app.pager.p;
import app.pager.s_2;

import app.util.h_2;

import java.util.Arrays;
import java.util.Map;

import t1.l_2;

public final class ReportParams {
   public final String sortType;
   public final String sceneAppId;
   public final Map<String, String> extraMap;
   public final int position;
   /**
    * The array is stored as given. recommendId and payload refer to the same array, so a change
    * through one of them shows in all three.
    */
   public final byte[] rid;
   public final int scene;
   // The same values under the names the cards' reporters read them by.
   public final int sceneType;
   public final int pageId;
   public final int type;
   public final int actionId;
   public final int topicId;
   public final int slotIndex;
   public final int slotId;
   public final int slot;
   public final int slotSuffix;
   public final byte[] recommendId;
   public final byte[] payload;
   public final Map<String, String> extra;
   public final Map<String, String> extraParams;
   public final Map<String, String> extras;
   /** The cards give no model type or sub-position of their own: -1 and "" are reported. */
   public final int modelType = -1;
   public final String subPosition = "";

   /**
    * Every alias is assigned from one of the six parameters. scene fills five int aliases,
    * position fills four, rid fills two arrays and extraMap fills three maps. Nulls are accepted
    * here, but hashCode later calls sortType.hashCode and extraMap.hashCode.
    */
   public ReportParams(String sortType, String sceneAppId, Map<String, String> extraMap, int position, byte[] rid, int scene) {
      super();
      this.sortType = sortType;
      this.sceneAppId = sceneAppId;
      this.extraMap = extraMap;
      this.position = position;
      this.rid = rid;
      this.scene = scene;
      this.sceneType = scene;
      this.pageId = scene;
      this.type = scene;
      this.actionId = scene;
      this.topicId = scene;
      this.slotIndex = position;
      this.slotId = position;
      this.slot = position;
      this.slotSuffix = position;
      this.recommendId = rid;
      this.payload = rid;
      this.extra = extraMap;
      this.extraParams = extraMap;
      this.extras = extraMap;
   }

   // Each set bit of mask selects the default value of the matching parameter.
   public ReportParams(String sortType, String sceneAppId, Map extraMap, int position, byte[] rid, int scene, int mask, p marker) {
      // Bit 1 selects sortType, 2 sceneAppId, 4 extraMap, 8 position, 0x10 rid and 0x20 scene. For
      // example, mask 0x09 gives sortType "" and position 0 while the other four arguments pass
      // through. marker is never read.
      this((mask & 1) != 0 ? "" : sortType,
            (mask & 2) != 0 ? "" : sceneAppId,
            (mask & 4) != 0 ? l_2.a : extraMap,
            (mask & 8) != 0 ? 0 : position,
            (mask & 0x10) != 0 ? null : rid,
            (mask & 0x20) != 0 ? h_2.m : scene);
   }

   public ReportParams() {
      // Mask 63 is 0x3F, with all six bits set, so every argument is replaced. sortType and
      // sceneAppId become "", extraMap becomes l_2.a, position becomes 0, rid stays null and scene
      // takes h_2.m.
      this(null, null, null, 0, null, 0, 63, null);
   }

   // The same fields under the names AppUtils.fillReportParams reads.

   public int getSlotId() {
      return position;
   }

   public byte[] getRecommendId() {
      return rid;
   }

   public Map<String, String> getExtraData() {
      return extraMap;
   }

   public String getUniSortType() {
      return sortType;
   }

   @Override
   public String toString() {
      // rid is printed through Arrays.toString, so its bytes appear rather than the array
      // identity. The aliases and the two constant fields are left out.
      return s_2.a("ReportParams(sortType=").append(sortType)
            .append(", sceneAppId=").append(sceneAppId)
            .append(", extraMap=").append(extraMap)
            .append(", position=").append(position)
            .append(", rid=").append(Arrays.toString(rid))
            .append(", scene=").append(scene)
            .append(')').toString();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportParams)) {
         return false;
      } else {
         ReportParams that = (ReportParams) other;
         // Only the six primary fields are compared. The aliases are assigned from the same inputs
         // and the last two fields are constants, so they add nothing.
         if (!h_2.t(this.sortType, that.sortType)) {
            return false;
         } else if (!h_2.t(this.sceneAppId, that.sceneAppId)) {
            return false;
         } else if (!h_2.t(this.extraMap, that.extraMap)) {
            return false;
         } else if (this.position != that.position) {
            return false;
         } else if (!h_2.t(this.rid, that.rid)) {
            return false;
         } else {
            return this.scene == that.scene;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is a 31-multiplier chain over the six primary fields. sortType and extraMap must
      // be non-null here or a NullPointerException is thrown, while a null rid contributes 0.
      int result = this.sortType.hashCode() * 31;
      result = a0.a_2.b(this.sceneAppId, result, 31);
      result = result + this.extraMap.hashCode();
      result = result * 31 + this.position;
      result = result * 31;
      byte[] rid = this.rid;
      int ridHash;
      if (rid == null) {
         ridHash = 0;
      } else {
         // Arrays.hashCode hashes the byte contents, so two arrays with equal bytes give the same
         // value.
         ridHash = Arrays.hashCode(rid);
      }

      result = result + ridHash;
      return result * 31 + this.scene;
   }
}
