/*
 * Image view that picks its native view name from its attr and creates its own ImageAttr and
 * ImageEvent.
 */
package app.image;

import w0.r_2;

public final class ImageView extends o1.y_2 {

   @Override
   public String l0() {
      // The wrapper name is chosen only when useWrapper is set and N().i is at least 1. d0() must
      // return an ImageAttr or the cast fails.
      if (((ImageAttr)this.d0()).useWrapper && this.f0().N().i >= 1) {
         return "KRWrapperImageView";
      }

      return "KRImageView";
   }

   @Override
   public w0.h_2 X() {
      return new ImageAttr();
   }

   @Override
   public y0.e_2 Y() {
      return new ImageEvent();
   }
}
