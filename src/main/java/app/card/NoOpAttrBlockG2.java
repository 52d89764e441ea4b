/*
 * Attribute block that does nothing with its argument and returns Unit; one stateless static
 * instance serves all callers.
 */
package app.card;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpAttrBlockG2 extends KotlinLambda implements Function1 {
    public static final NoOpAttrBlockG2 instance;


    static {
        NoOpAttrBlockG2 noOpAttrBlockG2 = new NoOpAttrBlockG2();
        instance = noOpAttrBlockG2;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpAttrBlockG2() {
        super(1);

    }
}
