/*
 * Empty subclass of h_2, which EvaluateStarViewFactory returns from X.
 */
package app.evaluate;

import w0.h_2;

public final class EvaluateStarHandler extends h_2 {
}
