package app.jalderel.views;

import app.jalderel.scope.EventScope;

/**
 * Pairs a rating bar attr (v0.f0_2, what the rating bar's attr blocks take) with a RatingBarEvent
 * scope under the native name "KRRatingBar"; it is the rating bar view v0.e0_2 under its other
 * name.
 */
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
}
