/*
 * Attribute block that ignores its argument and returns Unit, leaving the target as it was; the
 * single static instance is shared.
 */
package app.card;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpAttrBlockG extends KotlinLambda implements Function1 {
    public static final NoOpAttrBlockG instance;

    static {
        NoOpAttrBlockG noOpAttrBlockG = new NoOpAttrBlockG();
        instance = noOpAttrBlockG;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpAttrBlockG() {
        super(1);

    }
}
