package app.topic.ui;

import app.util.KotlinLambda;
import functions.Func0;

/**
 * The feed's reporter supplier: each call returns a new PageReporter,
 * as TopicModelFactory does.
 */
public final class PageReporterSupplier extends KotlinLambda implements Func0 {
    public static final PageReporterSupplier INSTANCE = new PageReporterSupplier();

    public PageReporterSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TopicModelFactory.INSTANCE.invoke();
    }
}
