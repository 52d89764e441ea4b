/*
 * Ignores its argument and returns Unit, doing nothing. One shared instance serves every caller.
 */
package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.KotlinLambda;

public final class EmptyClickLambda extends KotlinLambda implements Function1 {
    public static final EmptyClickLambda instance = new EmptyClickLambda();

    public EmptyClickLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
