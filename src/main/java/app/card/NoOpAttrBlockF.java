/*
 * Attribute block that does nothing with its argument and returns Unit; its one stateless static
 * instance is shared.
 */
package app.card;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpAttrBlockF extends KotlinLambda implements Function1 {
    public static final NoOpAttrBlockF instance;

    static {
        NoOpAttrBlockF noOpAttrBlockF = new NoOpAttrBlockF();
        instance = noOpAttrBlockF;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpAttrBlockF() {
        super(1);
    }
}
