/*
 * Attribute scope for RatingBarView that adds no members to its base class.
 */
package app.jalderel.views;

import app.jalderel.base.PlainAttr;

public final class RatingBarAttr extends v0.f0_2 {

}
