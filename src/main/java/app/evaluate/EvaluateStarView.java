package app.evaluate;

/**
 * The native star-rating view (KREvaluateStarView) under the name the star card builds it by.
 */
public final class EvaluateStarView extends EvaluateStarViewFactory {
}
