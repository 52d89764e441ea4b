/*
 * Creates a new AppStateCallbacks on each call; the card wraps it in a synchronized lazy, so it is
 * built at most once per card.
 */
package app.detail5;

import app.appstate.AppStateCallbacks;
import kotlin.jvm.functions.Function0;
import app.util.KotlinLambda;

public final class LazyInstanceSupplier extends KotlinLambda implements Function0 {
    public static final LazyInstanceSupplier INSTANCE = new LazyInstanceSupplier();

    public LazyInstanceSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new AppStateCallbacks();
    }
}
