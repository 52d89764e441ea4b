/*
 * Reuses ClickCallback's cast-and-forward step unchanged and adds only a separate type.
 */
package app.evaluate;

import kotlin.jvm.functions.Function1;

/**
 * Hands a star view's "evaluateCallback" event data (the score given) on to the handler, as
 * ClickCallback does.
 */
@SuppressWarnings("rawtypes")
public final class EvaluateCallback extends ClickCallback {
    public EvaluateCallback(Function1 callback) {
        super(callback);
    }
}
