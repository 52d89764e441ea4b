/*
 * Event callback that only checks its BridgeParams argument and returns Unit; the single INSTANCE
 * fits wherever a listener is required but no reaction is wanted.
 */
package app.topic;

import h1.BridgeParams;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpEventHandler extends KotlinLambda implements Function1 {
    public static final NoOpEventHandler INSTANCE = new NoOpEventHandler();

    public NoOpEventHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        AppUtils.checkParameterNotNull((BridgeParams) o, "it");
        return Unit.INSTANCE;
    }
}
