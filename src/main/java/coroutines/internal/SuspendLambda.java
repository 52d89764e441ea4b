/*
 * Suspend-lambda base with a fixed arity of two, whose string form depends on whether a completion
 * is present.
 */
package coroutines.internal;

import app.coroutines.Continuation;
import app.util.AppUtils;
import kotlin.jvm.internal.FunctionBase;
import app.util.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase<Object> {
    public final int arity;

    public SuspendLambda(Continuation completion) {
        super(completion);
        arity = 2;
    }

    @Override
    public final String toString() {
        String text;
        // Without a completion, the reflection factory renders the lambda's text; otherwise the
        // inherited continuation text is used.
        if (completion == null) {
            text = Reflection.factory.renderLambdaToString(this);
            AppUtils.checkNotNullExpressionValue(text, "renderLambdaToString(this)");
        } else {
            text = super.toString();
        }
        return text;
    }

    @Override
    public final int getArity() {
        return arity;
    }
}
