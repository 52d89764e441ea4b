/*
 * Native view "KRExposureView" whose attribute and event scopes are ExposureAttr and
 * ExposureEvent, the types that ExposureInnerBuilder casts to.
 */
package app.jalderel.views;

import app.jalderel.base.BaseAttr;
import app.jalderel.base.BaseView;
import app.jalderel.scope.EventScope;

public final class ExposureView extends BaseView {

  @Override
  public final String getViewName() {
    return "KRExposureView";
  }

  @Override
  public final EventScope createEvent() {
    return new ExposureEvent();
  }

  @Override
  public final BaseAttr createAttr() {
    return new ExposureAttr();
  }
}
