/*
 * Supplies PageReporter objects by delegating every call to the TopicModelFactory singleton.
 */
package app.topic.ui;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;

/**
 * The feed's reporter supplier: each call returns a new PageReporter,
 * as TopicModelFactory does.
 */
public final class PageReporterSupplier extends KotlinLambda implements Function0 {
    /**
     * Holds no state, so one shared instance serves all callers.
     */
    public static final PageReporterSupplier INSTANCE = new PageReporterSupplier();

    public PageReporterSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TopicModelFactory.INSTANCE.invoke();
    }
}
