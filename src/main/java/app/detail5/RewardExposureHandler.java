/*
 * Builds the exposure report for the reward entry. b creates card event 100 through DetailReporter
 * and copies the reward's source scene when it is set and nonzero. It then adds the page state's
 * report params, followed by the reward status and item state as strings.
 */
package app.detail5;

/**
 * The reward entry's exposure: a card event 100 from the reward's source scene, with the reward's
 * status and the card's report params.
 */
public final class RewardExposureHandler extends c2.i_2 implements b2.a_2, kotlin.jvm.functions.Function0 {
    public final app.activity.CommonInfo reward;
    public final app.activity.RewardInfo rewardInfo;
    public final DetailPage page;
    public final app.activity.RewardItem rewardItem;

    public RewardExposureHandler(app.activity.CommonInfo reward, app.activity.RewardInfo rewardInfo, DetailPage page, app.activity.RewardItem rewardItem) {
        super(0);
        this.reward = reward;
        this.rewardInfo = rewardInfo;
        this.page = page;
        this.rewardItem = rewardItem;
    }

    @Override
    public final Object b() {
        report.ReportBuilder builder = app.detail7.DetailReporter.instance.createCardEvent(100);
        // A zero scene counts as unset, so the builder keeps whatever scene it started with.
        if (this.reward != null && this.reward.sourceScene != 0) {
            builder.info.sourceScene = this.reward.sourceScene;
        }
        java.util.Map<String, String> params = DetailPage.stateOf(this.page).reportParams;
        if (params != null) {
            builder.putAllExtra(params);
        }
        // A missing reward info or item reports "0" in place of a state; a status of 2, for
        // example, is sent as "2".
        builder.putExtra("reward_status", this.rewardInfo != null ? String.valueOf(this.rewardInfo.status) : "0");
        builder.putExtra("reward_item_state", this.rewardItem != null ? String.valueOf(this.rewardItem.state) : "0");
        return builder;
    }
}
