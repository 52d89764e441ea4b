/*
 * Callable applied to a TextView. It first requires the page's attr to be non-null, then hands its
 * stored builder to the view's n0.
 */
package app.detail3;

import app.image.TextScope;
import app.image.TextView;

import b2.l_2;

import app.util.h_2;
import app.util.i_2;

import java.util.Objects;

import lazy.g_2;

import w0.r_2;

public final class TextContent extends i_2 implements l_2 {
   public final ProgressButton page;
   public final l_2<TextScope, g_2> builder;

   @Override
   public final Object f(Object o) {
      // Any argument that is not a TextView fails this cast with ClassCastException before n0 is
      // reached.
      r_2 $this$Text = (TextView) o;
      h_2.y($this$Text, "$this$Text");
      // Objects.requireNonNull throws NullPointerException when ProgressButton.getAttr returns
      // null, so n0 runs only for a page that has an attr.
      Objects.requireNonNull(ProgressButton.getAttr(this.page));
      $this$Text.n0(this.builder);
      return g_2.a;
   }

   public TextContent(ProgressButton page, l_2<? super TextScope, g_2> builder) {
      super(1);
      this.page = page;
      this.builder = (l_2<TextScope, g_2>) builder;
   }
}
