/*
 * Attaches the exposure listener for one rank card. It builds a TopicCardReport carrying the
 * card's position, card config, rank config and the two presenters, so each exposure of that card
 * sends a card report. All values are fixed at construction, so one instance serves one card.
 */
package app.topic.ui;

import app.activity.CardConfig;
import app.activity.RankConfig;
import app.jalderel.views.ExposureEvent;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicCardClick extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;
    /**
     * Index of the card in the list; it ends up in the report slot, for example 99_3 for position
     * 3.
     */
    public final int position;
    public final CardConfig cardConfig;
    public final TopicPresenter cardPresenter;
    public final RankConfig rankConfig;

    public TopicCardClick(TopicPresenter topicPresenter, int i, CardConfig cardConfig, TopicPresenter topicPresenter2, RankConfig rankConfig) {
        super(1);
        this.presenter = topicPresenter;
        this.position = i;
        this.cardConfig = cardConfig;
        this.cardPresenter = topicPresenter2;
        this.rankConfig = rankConfig;
    }

    @Override
    public final Object invoke(Object o) {
        ExposureEvent exposureEvent = (ExposureEvent) o;
        AppUtils.checkParameterNotNull(exposureEvent, "$this$event");
        exposureEvent.setExposureListener(new TopicCardReport(this.presenter, this.position, this.cardConfig, this.cardPresenter, this.rankConfig));
        return Unit.INSTANCE;
    }
}
