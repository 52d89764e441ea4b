/*
 * Builds the report through StarCardReport with the page, click code 200 and type "button". It
 * then adds the button's id, the fixed title and status "-1", and sends it.
 */
package app.topic;

import app.activity.ButtonInfo;

/**
 * Tap on the "已评分" row of a button: reported as a button click (200) with buttonstatus "-1",
 * like its exposure (ButtonReportAction).
 */
public final class ButtonClickReport extends c2.i_2 implements b2.l_2 {
    public final DiscoverTopicPage viewModel;
    public final ButtonInfo scoreArgs;

    public ButtonClickReport(DiscoverTopicPage viewModel, ButtonInfo scoreArgs) {
        super(1);
        this.viewModel = viewModel;
        this.scoreArgs = scoreArgs;
    }

    @Override
    public Object f(Object it) {
        report.ReportBuilder builder = StarCardReport.build(this.viewModel, 200, "button");
        // String.valueOf turns the id into text, so an id of 42 goes out as "42".
        builder.putExtra("uni_content_id", String.valueOf(this.scoreArgs.id));
        builder.putExtra("uni_button_title", "已评分");
        builder.putExtra("buttonstatus", "-1");
        builder.send();
        return s1.g_2.a;
    }
}
