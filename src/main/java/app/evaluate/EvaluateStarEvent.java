package app.evaluate;

import y0.e_2;

/**
 * Event of the native star-rating view under the name the star card uses; the view's events
 * ("willAppear", "clickCallback", "evaluateCallback") are registered on it.
 */
public abstract class EvaluateStarEvent extends e_2 {
}
