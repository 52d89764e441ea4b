/*
 * Binds exposure for a topic card inside a vif branch. It reads the card config from the page
 * state. Only when one exists does it gather the rank config, the scene id and a report info built
 * from the report source. It then passes all of them to bindExposure through a TopicExposureBlock.
 */
package app.detail5;

import app.activity.CardConfig;
import app.activity.RankConfig;
import app.activity.ReportInfo;
import app.detail7.DetailReportInfo;
import app.jalderel.views.ExposureBindingKt;

public final class SceneViewBlock extends c2.i_2 implements b2.l_2 {
    public final DetailPage presenter;

    public SceneViewBlock(DetailPage presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object obj) {
        a1.e_2 $receiver = (a1.e_2) obj;
        c2.h_2.y($receiver, "$this$vif");
        CardConfig it = DetailPage.stateOf(this.presenter).getCardConfig();
        // A null card config binds nothing, so this branch then has no exposure binding.
        if (it != null) {
            final RankConfig rankConfig = it.rankConfig;
            // d0() is cast to TopicChartsModel; any other model type fails here with
            // ClassCastException.
            final int sceneID = ((TopicChartsModel) this.presenter.d0()).getSceneId();
            final ReportInfo reportInfo = DetailReportInfo.buildReportInfo(
                    ((TopicChartsModel) this.presenter.d0()).getReportSource(), null, null, 3);
            ExposureBindingKt.bindExposure($receiver, new TopicExposureBlock($receiver, reportInfo, it, this.presenter, rankConfig, sceneID));
        }
        return s1.g_2.a;
    }
}
