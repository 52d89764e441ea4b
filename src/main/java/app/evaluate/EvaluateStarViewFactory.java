/*
 * Factory that returns a new EvaluateStarHandler from X and a new EvaluateStarRenderer from Y,
 * under the fixed name "KREvaluateStarView" returned by l0.
 */
package app.evaluate;

import w0.h_2;
import w0.r_2;
import y0.e_2;

public class EvaluateStarViewFactory extends r_2 {
    @Override
    public final h_2 X() {
        return new EvaluateStarHandler();
    }

    @Override
    public final e_2 Y() {
        return new EvaluateStarRenderer();
    }

    @Override
    public final String l0() {
        return "KREvaluateStarView";
    }
}
