/*
 * Forwards each call to one LatestButtonClick, which is built once from the two feed models. The
 * result of that call is passed straight back.
 */
package app.topic.ui;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;

/**
 * The latest-sort button's exposure block: attaches its report through
 * LatestButtonClick.
 */
public final class LatestButtonExposure extends KotlinLambda implements Function1 {
    public final LatestButtonClick setup;

    public LatestButtonExposure(TopicFeedModel model, TopicFeedModel secondModel) {
        super(1);
        // Both models must also be TopicPresenter instances, or construction throws. The same
        // setup object is reused for every invoke.
        this.setup = new LatestButtonClick((TopicPresenter) model, (TopicPresenter) secondModel);
    }

    @Override
    public final Object invoke(Object o) {
        return this.setup.invoke(o);
    }
}
