/*
 * Native view named "KRRatingBar" that creates RatingBarEvent and RatingBarAttr as its event and
 * attribute scopes; neither of those types adds any members.
 */
package app.jalderel.views;

import app.jalderel.base.BaseAttr;
import app.jalderel.base.BaseView;
import app.jalderel.scope.EventScope;

public final class RatingBarView extends v0.e0_2 {
  public RatingBarView() {
  }

  @Override
  public final String getViewName() {
    return "KRRatingBar";
  }

  @Override
  public final EventScope createEvent() {
    return new RatingBarEvent();
  }

  @Override
  public final BaseAttr createAttr() {
    return new RatingBarAttr();
  }
}
