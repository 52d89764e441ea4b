/*
 * Adapts a nullable player-installed answer into a plain Boolean for the wrapped callback.
 */
package app.detail2;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlayerInstalledCallback extends KotlinLambda implements Function1 {
    public final Function1<Boolean, Unit> resultCallback;

    @Override
    public Object invoke(Object obj) {
        invoke((Boolean) obj);
        return Unit.INSTANCE;
    }

    public PlayerInstalledCallback(Function1<? super Boolean, Unit> function1) {
        super(1);
        this.resultCallback = (Function1<Boolean, Unit>) function1;
    }

    public final void invoke(Boolean bool) {
        // A null answer is passed on as false, so the wrapped callback never receives null, which
        // lets PreloadVideosAction unbox the value directly.
        this.resultCallback.invoke(Boolean.valueOf(bool != null ? bool.booleanValue() : false));
    }
}
