/*
 * Stateless factory shared through INSTANCE. Every invoke returns a new PageReporter, so no two
 * callers get the same reporter.
 */
package app.topic.ui;

import app.detail7.PageReporter;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;

public final class TopicModelFactory extends KotlinLambda implements Function0 {
    public static final TopicModelFactory INSTANCE = new TopicModelFactory();

    public TopicModelFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new PageReporter();
    }
}
