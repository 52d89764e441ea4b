/*
 * Tells the view base class how to make a rating bar: the native name KRRatingBar, a
 * RatingBarEvent for its events and an f0_2 for its attributes. Every call returns a new object.
 */
package v0;

import app.jalderel.base.BaseAttr;
import app.jalderel.base.BaseView;
import app.jalderel.scope.EventScope;
import app.jalderel.views.RatingBarEvent;

/** The rating bar view (KRRatingBar) with the rating bar attr f0_2, as app.jalderel.views.RatingBarView. */
public class e0_2 extends BaseView {
    @Override
    public String getViewName() {
        return "KRRatingBar";
    }

    @Override
    public EventScope createEvent() {
        return new RatingBarEvent();
    }

    @Override
    public BaseAttr createAttr() {
        return new f0_2();
    }
}
