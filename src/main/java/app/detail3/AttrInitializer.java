/*
 * A shared one-argument callable, also reachable through INSTANCE, that casts its argument to q,
 * passes it with its name to h_2.y, then calls Y0 and then M0 on it and returns g_2.a.
 */
package app.detail3;

import b2.l_2;

import app.util.h_2;
import app.util.i_2;

import lazy.g_2;

import w0.q;

public final class AttrInitializer extends i_2 implements l_2 {
   public static final AttrInitializer INSTANCE = new AttrInitializer();

   public AttrInitializer() {
      super(1);
   }

   @Override
   public final Object f(Object o) {
      q $this$attr = (q) o;
      h_2.y($this$attr, "$this$attr");
      $this$attr.Y0();
      $this$attr.M0();
      return g_2.a;
   }
}
