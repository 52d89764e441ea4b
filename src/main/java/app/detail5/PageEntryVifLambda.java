/*
 * Else-if branch body of the detail page that binds exposure reporting for the page's activity
 * card when one exists.
 */
package app.detail5;

import app.activity.DetailPageActivityCard;
import app.activity.RankConfig;
import app.activity.ReportInfo;
import app.directive.VifScope;
import app.jalderel.views.ExposureBindingKt;
import app.detail7.DetailReportInfo;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageEntryVifLambda extends Lambda implements Function1 {
    public final DetailPage page;
    public PageEntryVifLambda(DetailPage detailPage) {
        super(1);
        this.page = detailPage;
    }

    @Override
    public final Object invoke(Object obj) {
        VifScope vif = (VifScope) obj;
        c2.h_2.y(vif, "$this$velseif");
        DetailPageActivityCard detailPageActivityCard = DetailPage.getState(this.page).getActivity();
        // Without an activity card the branch adds nothing.
        if (detailPageActivityCard != null) {
            DetailPage detailPage = this.page;
            Objects.requireNonNull(detailPage);
            RankConfig rankConfig = detailPageActivityCard.rankConfig;
            // The page model must be a TopicChartsModel; any other model type fails both casts
            // with ClassCastException.
            int reportPosition2 = ((TopicChartsModel) detailPage.getModel()).getReportPosition2();
            // Report info is built from the page key only, with the other two values left null.
            ReportInfo buildCardReportInfo = DetailReportInfo.buildCardReportInfo(((TopicChartsModel) detailPage.getModel()).getPageKey(), null, null, 3);
            // reportPosition2 is copied as an int at this moment, so the exposure callback keeps
            // that value even if the model's position changes later.
            ExposureBindingKt.bindExposure(vif, new CardExposureLambda(buildCardReportInfo, detailPageActivityCard, detailPage, rankConfig, reportPosition2));
        }
        return Unit.INSTANCE;
    }
}
