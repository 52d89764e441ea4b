/*
 * Attribute block that ignores its argument and just returns Unit, so applying it changes nothing;
 * one static instance is shared.
 */
package app.card;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpAttrBlockF2 extends KotlinLambda implements Function1 {
    public static final NoOpAttrBlockF2 instance;

    static {
        NoOpAttrBlockF2 noOpAttrBlockF2 = new NoOpAttrBlockF2();
        instance = noOpAttrBlockF2;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpAttrBlockF2() {
        super(1);

    }
}
