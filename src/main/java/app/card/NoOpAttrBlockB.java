/*
 * Attribute block that ignores its argument and returns Unit, so using it leaves the target
 * unchanged; one static instance is shared.
 */
package app.card;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpAttrBlockB extends KotlinLambda implements Function1 {
    public static final NoOpAttrBlockB instance;

    static {
        NoOpAttrBlockB noOpAttrBlockB = new NoOpAttrBlockB();
        instance = noOpAttrBlockB;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpAttrBlockB() {
        super(1);

    }
}
