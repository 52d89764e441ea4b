/*
 * Progress view that holds a foregroundPercent value created by h_2.n0 from 0.0F, a content
 * builder over TextScope that starts null until set, and a one-entry properties table.
 */
package app.detail3;

import app.image.TextScope;

import b2.l_2;

import app.util.h_2;
import app.util.k_2;
import app.util.t_2;

import h2.g_2;

import java.util.Objects;

import w0.n_2;
import w0.q;

public final class ProgressView extends n_2 {

   public final j1.b_2 foregroundPercent = (j1.b_2) h_2.n0(0.0F);

   public l_2<? super TextScope, s1.g_2> content;

   public static final g_2<Object>[] properties;

   static {
      g_2[] propertyArray = new g_2[1];
      // The table's only entry names the foregroundPercent property together with its float getter
      // signature.
      k_2 foregroundPercentRef = new k_2(ProgressView.class, "foregroundPercent", "getForegroundPercent()F");
      Objects.requireNonNull(t_2.a);
      propertyArray[0] = foregroundPercentRef;
      properties = propertyArray;
   }

   @Override
   public final q R0(d1.a_2 modifier) {
      super.R0(modifier);
      return this;
   }
}
