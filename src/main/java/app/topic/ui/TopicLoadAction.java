/*
 * A no-argument function: each run builds a DismissModalAction over the held presenter, runs it,
 * then returns Unit.
 */
package app.topic.ui;

import app.topic.ScoreScreenState;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * After the list was reloaded for another game: back to the top of the list and the footer
 * state updated, as after a sort switch (DismissModalAction).
 */
public final class TopicLoadAction extends KotlinLambda implements Function0 {
    public final TopicPresenter presenter;

    public TopicLoadAction(ScoreScreenState scoreScreenState, TopicPresenter topicPresenter) {
        super(0);
        this.presenter = topicPresenter;
    }

    @Override
    public final Object invoke() {
        // A new DismissModalAction is made on every call, so nothing carries over from one call to
        // the next.
        new DismissModalAction(this.presenter).invoke();
        return Unit.INSTANCE;
    }
}
