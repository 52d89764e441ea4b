/*
 * A click action for a task button. It marks the button's task key as clicked in the view state,
 * then sends report event 200. The event carries the source tag, a fixed button title, the current
 * button status and an optional report context.
 */
package app.detail5;

import java.util.Map;
import app.activity.ReportInfo;
import model.TaskInfo;
import report.ReportModel;
import report.Reporter;
import reportevent.ReportEvent;

public final class ButtonReportAction extends c2.i_2 implements b2.a_2 {
    public final TaskButtonView $viewModel;

    public ButtonReportAction(TaskButtonView taskButtonView) {
        super(0);
        this.$viewModel = taskButtonView;
    }

    @Override // b2.a_2
    public final Object b() {
        TaskButtonState state = TaskButtonView.dataOf(this.$viewModel).getState();
        String key = this.$viewModel.taskKey;
        h2.g_2<Object>[] properties = TaskButtonState.delegatedProperties;
        // The clicked flag is written before the event is built, so the state changes even when no
        // report data exists.
        state.setClicked(key, true);
        ReportEvent event = Reporter.INSTANCE.newEvent(200);
        ReportModel reportModel = TaskButtonView.dataOf(this.$viewModel).reportModel;
        String context = "";
        ReportInfo info;
        String sourceTag;
        // A null report model, info or source tag gives an empty tag rather than a null one.
        if (reportModel == null || (info = reportModel.info) == null || (sourceTag = info.sourceTag) == null) {
            sourceTag = "";
        }
        event.info.sourceTag = sourceTag;
        event.put("uni_button_title", "任务按钮");
        TaskButtonState currentState = TaskButtonView.dataOf(this.$viewModel).getState();
        // Index 5 must be buttonStatus's slot in TaskButtonState's property table; a different
        // index would read another property.
        event.put("buttonstatus", (String) currentState.buttonStatus.c(currentState, TaskButtonState.delegatedProperties[5]));
        TaskInfo taskInfo = TaskButtonView.dataOf(this.$viewModel).taskInfo;
        Map<String, String> params;
        String value;
        // The context comes from the task's report params under "button_report_context", and stays
        // empty when the task, its params or that key is missing.
        if (taskInfo != null && (params = taskInfo.reportParams) != null && (value = params.get("button_report_context")) != null) {
            context = value;
        }
        event.put("report_context", context);
        event.send();
        return s1.g_2.a;
    }
}
