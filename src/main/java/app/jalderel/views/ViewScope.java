/*
 * Mutable holder that bindExposure hands to the caller's block. Each of the three blocks starts as
 * a no-op singleton, so any field left untouched does nothing.
 */
package app.jalderel.views;

import app.image.AttrScope;
import app.image.ElementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewScope {
  public Function1 exposureBlock = (Function1)DefaultExposureEventInit.INSTANCE;
  public Function1 attrBlock = (Function1)DefaultAttrInit.INSTANCE;
  public Function1 viewBlock = (Function1)DefaultViewInit.INSTANCE;

  public ViewScope() {
  }
}
