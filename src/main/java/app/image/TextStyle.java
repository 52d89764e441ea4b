/*
 * Value object for text styling with weight fixed at 400 and scale fixed at 1.0. Only
 * letterSpacing varies between instances, and equality and hashing cover all three fields.
 */
package app.image;

public final class TextStyle {
   public final int fontWeight = 400;
   public final float scale;
   public final float letterSpacing;

   public TextStyle(float letterSpacing) {
      this.scale = 1.0F;
      this.letterSpacing = letterSpacing;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextStyle)) {
         return false;
      } else {
         TextStyle that = (TextStyle)other;
         if (this.fontWeight != that.fontWeight) {
            return false;
         } else if (Float.compare(this.scale, that.scale) != 0) {
            return false;
         } else {
            return Float.compare(this.letterSpacing, that.letterSpacing) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.fontWeight * 31;
      result = c.a_2.b(this.scale, result, 31);
      return result + Float.floatToIntBits(this.letterSpacing);
   }

   @Override
   public String toString() {
      // Output starts with a space and separates the values by single spaces, e.g. " 400 1.0 0.5"
      // for letterSpacing 0.5.
      return " " + this.fontWeight + " " + this.scale + " " + this.letterSpacing;
   }
}
