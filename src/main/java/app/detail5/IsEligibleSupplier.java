/*
 * Supplies a three-way answer from the DetailPage reward info. It returns null without reward
 * info, true only for status 1 with a reward item in state 2, and false otherwise.
 */
package app.detail5;

import app.activity.RewardInfo;
import app.activity.RewardItem;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;

public final class IsEligibleSupplier extends KotlinLambda implements Function0 {
    public final DetailPage parent;

    @Override
    public final Object invoke() {
        RewardInfo rewardInfo = DetailPage.stateOf(this.parent).getRewardInfo();
        RewardItem rewardItem;
        // No reward info yet: the answer is unknown rather than false.
        if (rewardInfo == null) {
            return null;
        }
        // A missing reward item gives false, not null; for example, status 1 with no item returns
        // false.
        if (rewardInfo.status != 1 || (rewardItem = rewardInfo.rewardItem) == null || rewardItem.state != 2) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public IsEligibleSupplier(DetailPage detailPage) {
        super(0);
        this.parent = detailPage;
    }
}
