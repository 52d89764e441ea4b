/*
 * Event setup for the empty panel: the panel gets an event block (Retry) whose click handler
 * (Reload) asks the presenter's sceneConfig to load topics again, passing the NoOpAction instance.
 * Each nested block holds the same presenter and is built fresh each time its parent runs.
 */
package app.topic.ui;

import app.util.KotlinLambda;
import discover.topic.NoOpAction;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Body of the topic list's empty panel (the native panel draws its hint): a tap loads the first
 * page again.
 */
public final class EmptyPanelLayout extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;

    public EmptyPanelLayout(TopicPresenter topicPresenter) {
        super(1);
        this.presenter = topicPresenter;
    }

    @Override
    public final Object invoke(Object o) {
        view.BaseView panel = (view.BaseView) o;
        panel.event(new Retry(this.presenter));
        return Unit.INSTANCE;
    }

    /** Tap: the first page again. */
    static final class Retry extends KotlinLambda implements Function1 {
        final TopicPresenter presenter;

        Retry(TopicPresenter presenter) {
            super(1);
            this.presenter = presenter;
        }

        @Override
        public final Object invoke(Object o) {
            ((event.EventScope) o).click(new Reload(this.presenter));
            return Unit.INSTANCE;
        }
    }

    static final class Reload extends KotlinLambda implements Function1 {
        final TopicPresenter presenter;

        Reload(TopicPresenter presenter) {
            super(1);
            this.presenter = presenter;
        }

        @Override
        public final Object invoke(Object o) {
            // sceneConfig is read at tap time, so a config replaced after the panel was built is
            // the one that loads.
            this.presenter.sceneConfig.loadTopic(NoOpAction.INSTANCE);
            return Unit.INSTANCE;
        }
    }
}
