/*
 * Empty subclass of EvaluateStarEvent, which EvaluateStarViewFactory returns from Y.
 */
package app.evaluate;

import y0.e_2;

public final class EvaluateStarRenderer extends EvaluateStarEvent {
}
