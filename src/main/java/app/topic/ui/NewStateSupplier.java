/*
 * Stateless factory, shared through INSTANCE, that creates a new ListScrollRecorder on each call.
 * TopicFeedModel wraps it in a SynchronizedLazy, so each model gets one recorder.
 */
package app.topic.ui;

import app.detail.ListScrollRecorder;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;

public final class NewStateSupplier extends KotlinLambda implements Function0<Object> {
    public static final NewStateSupplier INSTANCE = new NewStateSupplier();

    public NewStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ListScrollRecorder();
    }
}
