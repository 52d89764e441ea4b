/*
 * Defines a button view whose attr is a ProgressView and whose event holder is an ActionHolder.
 * Its body first applies AttrInitializer and then, only when the attr carries content, adds a
 * TextContent child built from that content. A static one-entry property table backs
 * highlightViewBgColor, which each instance sets up in its constructor. getAttr is the cast to
 * ProgressView that the body builder relies on.
 */
package app.detail3;

import app.util.h_2;
import app.util.i_2;
import app.util.k_2;
import app.util.t_2;

import h2.g_2;

import java.util.Objects;

import w0.c0_2;
import w0.l_2;
import w0.p;

public final class ProgressButton extends p {

   public final j1.b_2 highlightViewBgColor;

   public static final g_2<Object>[] properties;

   static {
      // One-entry property table for highlightViewBgColor, built once when the class loads.
      g_2[] propertyArray = new g_2[1];
      k_2 highlightViewBgColorRef = new k_2(ProgressButton.class, "highlightViewBgColor",
            "getHighlightViewBgColor()Lcom/tencent/kuikly/core/base/Color;");
      Objects.requireNonNull(t_2.a);
      propertyArray[0] = highlightViewBgColorRef;
      properties = propertyArray;
   }

   public ProgressButton() {
      // Set in the constructor, so every button holds its own delegate for highlightViewBgColor
      // instead of sharing one.
      highlightViewBgColor = (j1.b_2) h_2.n0(l_2.g);
   }

   @Override
   public final void n0(b2.l_2 builder) {
      super.n0(builder);
      // Throws if d0() is null or is not a ProgressView.
      Objects.requireNonNull((ProgressView) this.d0());
   }

   /**
    * Casts d0() to ProgressView; any other attr type throws ClassCastException.
    */
   public static final ProgressView getAttr(ProgressButton page) {
      return (ProgressView) page.d0();
   }

   @Override
   public final b2.l_2<c0_2<?, ?>, s1.g_2> O0() {
      // A local class bound to this button, so each call to O0 returns a new builder that reads
      // this button's attr.
      final class ContentBuilder extends i_2 implements b2.l_2 {

         @Override
         public final Object f(Object o) {
            c0_2 $this$null = (c0_2) o;
            h_2.y($this$null, "$this$null");
            // AttrInitializer is applied first, before any text child is added.
            $this$null.n0(AttrInitializer.INSTANCE);
            // Each call throws if the attr is null, before content is read.
            Objects.requireNonNull(ProgressButton.getAttr(ProgressButton.this));
            Objects.requireNonNull(ProgressButton.getAttr(ProgressButton.this));
            Objects.requireNonNull(ProgressButton.getAttr(ProgressButton.this));
            // content is read once, after the checks, and that same value is tested for null
            // below.
            b2.l_2 content = ProgressButton.getAttr(ProgressButton.this).content;
            // A text child is added only when content was set on the attr; otherwise the builder
            // adds nothing more.
            if (content != null) {
               ProgressButton page = ProgressButton.this;
               h_2.n($this$null, new TextContent(page, content));
            }
            return s1.g_2.a;
         }

         ContentBuilder() {
            super(1);
         }
      }

      return new ContentBuilder();
   }

   @Override
   public final w0.h_2 X() {
      // Each call to X returns a new ProgressView, the type that getAttr and the body builder cast
      // to; any other attr type would make them throw.
      return new ProgressView();
   }

   @Override
   public final y0.e_2 Y() {
      return new ActionHolder();
   }
}
