/*
 * Registers an aggregate-exposure callback on the event scope. onAggregateExposure receives a
 * RewardExposureHandler that carries the common info, reward info, detail page and reward item
 * captured at construction.
 */
package app.detail5;

import app.activity.CommonInfo;
import app.activity.RewardInfo;
import app.activity.RewardItem;
import app.jalderel.views.ExposureEvent;
import app.usage.ExposureUtilsKt;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RewardClickHandler extends KotlinLambda implements Function1 {
    /**
     * Passed on unchanged; the four fields reach RewardExposureHandler in constructor order.
     */
    public final CommonInfo reward;
    public final RewardInfo rewardInfo;
    public final DetailPage page;
    public final RewardItem rewardItem;

    @Override
    public final Object invoke(Object obj) {
        ExposureEvent event = (ExposureEvent) obj;
        AppUtils.checkParameterNotNull(event, "$this$event");
        ExposureUtilsKt.onAggregateExposure(event, new RewardExposureHandler(this.reward, this.rewardInfo, this.page, this.rewardItem));
        return Unit.INSTANCE;
    }

    public RewardClickHandler(CommonInfo commonInfo, RewardInfo rewardInfo, DetailPage detailPage, RewardItem rewardItem) {
        super(1);
        this.reward = commonInfo;
        this.rewardInfo = rewardInfo;
        this.page = detailPage;
        this.rewardItem = rewardItem;
    }
}
