/*
 * Immutable rectangle of four float edges with value-based equality, hashing and a readable text
 * form. Two rects are equal only when each pair of edges compares equal under Float.compare.
 */
package app.appstate;

import app.pager.BridgeUtils;
import app.pager.CommonUtils;
import hashing.HashHelper;

public final class FloatRect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public FloatRect(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   // Every coordinate defaults to zero.
   public FloatRect(float left, float top, float right, float bottom, int mask, BridgeUtils marker) {
      // The mask and marker arguments do not enter the result, so every edge ends up zero.
      this(0.0F, 0.0F, 0.0F, 0.0F);
   }

   public FloatRect() {
      // The no-argument form goes through the mask constructor, so it also yields an all-zero
      // rect.
      this(0.0F, 0.0F, 0.0F, 0.0F, 15, (BridgeUtils)null);
   }

   @Override
   public final String toString() {
      return CommonUtils.newStringBuilder("Rect(left=").append(this.left).append(", top=").append(this.top).append(", right=").append(this.right).append(", bottom=").append(this.bottom).append(')').toString();
   }

   @Override
   public final int hashCode() {
      // The edges are folded in the order left, top, right, bottom with multiplier 31, and bottom
      // is added last without a further multiply. Raw float bits keep the hash consistent with
      // Float.compare in equals: +0.0 and -0.0 have different bits and also compare unequal.
      int result = Float.floatToIntBits(this.left) * 31;
      int withTop = HashHelper.combineFloat(this.top, result, 31);
      int withRight = HashHelper.combineFloat(this.right, withTop, 31);
      return Float.floatToIntBits(this.bottom) + withRight;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FloatRect)) {
         return false;
      } else {
         FloatRect rect = (FloatRect)other;
         // Float.compare, unlike ==, treats NaN as equal to itself and tells +0.0 from -0.0, which
         // matches the bit-based hash.
         if (Float.compare(this.left, rect.left) != 0) {
            return false;
         } else if (Float.compare(this.top, rect.top) != 0) {
            return false;
         } else if (Float.compare(this.right, rect.right) != 0) {
            return false;
         } else {
            return Float.compare(this.bottom, rect.bottom) == 0;
         }
      }
   }
}
