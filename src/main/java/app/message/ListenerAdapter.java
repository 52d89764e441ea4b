/*
 * Wraps a typed callback that takes BridgeParams so it can be passed where an untyped one-argument
 * function is expected; invoke casts the argument, forwards it and returns Unit.
 */
package app.message;

import h1.BridgeParams;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListenerAdapter extends KotlinLambda implements Function1 {
    public ListenerAdapter(Function1<? super BridgeParams, Unit> callback) {
        super(1);
        this.callback = callback;
    }

    public final Function1<? super BridgeParams, Unit> callback;

    @Override
    public final Object invoke(Object o) {
        BridgeParams params = (BridgeParams) o;
        this.callback.invoke(params);
        return Unit.INSTANCE;
    }
}
