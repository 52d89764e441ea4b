package v0;

import app.jalderel.base.PlainAttr;

/** The attr of the rating bar view (rating, stars, star images as properties), as app.jalderel.views.RatingBarAttr. */
public class f0_2 extends PlainAttr {
}
