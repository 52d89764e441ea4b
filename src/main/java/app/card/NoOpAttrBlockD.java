/*
 * Attribute block that ignores its argument and returns Unit, leaving the target unchanged; a
 * single static instance is shared.
 */
package app.card;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpAttrBlockD extends KotlinLambda implements Function1 {
    public static final NoOpAttrBlockD instance;


    static {
        NoOpAttrBlockD noOpAttrBlockD = new NoOpAttrBlockD();
        instance = noOpAttrBlockD;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpAttrBlockD() {
        super(1);
    }
}
