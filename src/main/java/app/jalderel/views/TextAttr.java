/*
 * Plain attribute scope with a public text field that is non-null when constructed.
 */
package app.jalderel.views;

import app.jalderel.base.PlainAttr;

public final class TextAttr extends PlainAttr {
  public String text = "";

}
