/*
 * Ignores its argument and returns Unit. One shared instance serves every caller.
 */
package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.KotlinLambda;

public final class NoOpLambda extends KotlinLambda implements Function1 {
    public static final NoOpLambda instance = new NoOpLambda();

    public NoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
