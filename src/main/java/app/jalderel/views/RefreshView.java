/*
 * Native view "KRRefreshView" built on BaseRefreshView, using RefreshAttr and an
 * EmptyEventProvider; as a BaseRefreshView it can be passed to bindExposure.
 */
package app.jalderel.views;

import app.jalderel.base.BaseAttr;
import app.jalderel.base.BaseRefreshView;
import app.jalderel.scope.EventScope;

public final class RefreshView extends BaseRefreshView {

  @Override
  public final String getViewName() {
    return "KRRefreshView";
  }

  @Override
  public final EventScope createEvent() {
    return new EmptyEventProvider();
  }

  @Override
  public final BaseAttr createAttr() {
    return new RefreshAttr();
  }
}
