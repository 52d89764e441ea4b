package app.topic.ui;

import app.util.KotlinLambda;
import discover.topic.NoOpAction;
import functions.Func1;
import lazy.UnitValue;

/**
 * Body of the topic list's empty panel: a hint, and a tap loads the first page again.
 */
public final class EmptyPanelLayout extends KotlinLambda implements Func1 {
    public final TopicPresenter presenter;

    public EmptyPanelLayout(TopicPresenter topicPresenter) {
        super(1);
        this.presenter = topicPresenter;
    }

    @Override
    public final Object invoke(Object o) {
        view.BaseView panel = (view.BaseView) o;
        c2.h_2.n(panel, Hint.INSTANCE);
        panel.event(new Retry(this.presenter));
        return UnitValue.INSTANCE;
    }

    /** "暂无话题，点击重试", grey 14. */
    public static final class Hint extends KotlinLambda implements Func1 {
        public static final Hint INSTANCE = new Hint();

        public Hint() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            ((view.BaseView) o).attr(new HintStyle());
            return UnitValue.INSTANCE;
        }
    }

    static final class HintStyle extends KotlinLambda implements Func1 {
        HintStyle() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            view.Attr attr = (view.Attr) o;
            attr.text("暂无话题，点击重试");
            attr.color(0x730F0F0FL);
            attr.fontSize(14.0F);
            return UnitValue.INSTANCE;
        }
    }

    /** Tap: the first page again. */
    static final class Retry extends KotlinLambda implements Func1 {
        final TopicPresenter presenter;

        Retry(TopicPresenter presenter) {
            super(1);
            this.presenter = presenter;
        }

        @Override
        public final Object invoke(Object o) {
            ((event.EventScope) o).click(new Reload(this.presenter));
            return UnitValue.INSTANCE;
        }
    }

    static final class Reload extends KotlinLambda implements Func1 {
        final TopicPresenter presenter;

        Reload(TopicPresenter presenter) {
            super(1);
            this.presenter = presenter;
        }

        @Override
        public final Object invoke(Object o) {
            this.presenter.sceneConfig.loadTopic(NoOpAction.INSTANCE);
            return UnitValue.INSTANCE;
        }
    }
}
