/*
 * Builds and sends one click report for a score-area button each time it runs, then returns Unit;
 * the argument's contents are never read. Page, slot, sub-position, payload, sort type and scene
 * come from the score view model's report params. Theme id and name come from the rank config, the
 * content id from the button info, and the button status from the score stored at this button's
 * position.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.activity.RankConfig;
import app.activity.ReportInfo;
import report.ReportBuilder;
import h1.BridgeParams;
import app.pager.CommonUtils;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickReport2 extends Lambda implements Function1 {

    public final ScoreViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        c2.h_2.y((BridgeParams) obj, "it");
        // The info is first filled with defaults: index -1, zero start and end times, action 200
        // and element type "button". The page id set here is replaced a few steps later by the
        // report params' page id.
        ReportBuilder reportBuilder = new ReportBuilder();
        int i2 = c2.h_2.m;
        ReportInfo reportInfo = reportBuilder.info;
        reportInfo.pageId = i2;
        reportInfo.index = -1;
        reportInfo.startTime = 0L;
        reportInfo.endTime = 0L;
        reportInfo.actionId = 200;
        reportInfo.elementType = "button";
        int i3 = ScoreViewModel.getState(this.viewModel).getReportParams().pageId;
        reportBuilder.info.pageId = i3;
        // The slot is the report params' slot id with a "99_" prefix; for example, slot id 3 gives
        // "99_3".
        reportBuilder.setSlot(CommonUtils.newBuilder("99_").append(ScoreViewModel.getState(this.viewModel).getReportParams().slotId).toString());
        reportBuilder.setSubPosition(ScoreViewModel.getState(this.viewModel).getReportParams().subPosition);
        reportBuilder.setPayload(ScoreViewModel.getState(this.viewModel).getReportParams().payload);
        reportBuilder.putExtra("uni_theme_id", String.valueOf(this.rankConfig.id));
        // A null theme title is sent as an empty string, so this extra always has a value.
        String map = this.rankConfig.title;
        if (map == null) {
            map = "";
        }
        reportBuilder.putExtra("uni_theme_name", map);
        reportBuilder.putExtra("uni_sort_type", ScoreViewModel.getState(this.viewModel).getReportParams().sortType);
        reportBuilder.putExtra("scene_appid", ScoreViewModel.getState(this.viewModel).getReportParams().sceneAppId);
        reportBuilder.putExtra("uni_content_id", String.valueOf(this.topic.id));
        reportBuilder.putExtra("uni_button_title", "打分区域");
        // Sends "0" for a score of exactly 0 and "1" for any other value, such as 5 or -1. The
        // entry at position must exist and hold a Number, or the get or the cast throws.
        reportBuilder.putExtra("buttonstatus", ((Number) ScoreViewModel.getScores(this.viewModel).get(this.position)).intValue() == 0 ? "0" : "1");
        Map<String, String> map2 = ScoreViewModel.getState(this.viewModel).getData().reportData;
        // The report context stays null when the data has no report map, or when that map has no
        // topic_report_context key.
        reportBuilder.setReportContext(map2 != null ? map2.get("topic_report_context") : null);
        reportBuilder.send();
        return Unit.INSTANCE;
    }

    public ButtonClickReport2(ScoreViewModel scoreViewModel, RankConfig rankConfig, ButtonInfo buttonInfo, int i2) {
        super(1);
        this.viewModel = scoreViewModel;
        this.rankConfig = rankConfig;
        this.topic = buttonInfo;
        this.position = i2;
    }

    public final ButtonInfo topic;

    public final int position;
    public final RankConfig rankConfig;
}
