/*
 * Stateless no-argument callback, shared through INSTANCE, that asks the bridge module from
 * ModuleRegistry to close the topic. TopicFeedModel installs it as the view model's onClose.
 */
package app.topic.ui;

import app.pager.ModuleRegistry;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CloseAction extends KotlinLambda implements Function0<Object> {
    public static final CloseAction INSTANCE = new CloseAction();

    public CloseAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ModuleRegistry.INSTANCE.getBridgeModule().closeTopic();
        return Unit.INSTANCE;
    }
}
