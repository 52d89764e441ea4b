/*
 * Attaches a click listener to the vote card's event scope. On each click, Click reads the card's
 * current state and sends one click report built from its report params and data. If the data has
 * a jumpUrl, it then forwards that URL with the topic id, title, colour and report params. The
 * state is read at click time, not when the listener is attached, so the report carries the latest
 * data.
 */
package app.topic;

import app.activity.ReportInfo;
import app.pager.ModuleRegistry;
import java.util.LinkedHashMap;
import java.util.Map;
import report.ReportBuilder;

/**
 * Tap on "参与讨论" of the vote card: reports it (200, "card", click position "3") and opens the
 * topic, as CardClickReport does for the whole card.
 */
public final class EventListenerBlock extends c2.i_2 implements b2.l_2 {
    public final TopicCardComponent viewModel;

    public EventListenerBlock(TopicCardComponent viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object $this$event) {
        c2.h_2.y($this$event, "$this$event");
        ((event.EventScope) $this$event).click(new Click(this.viewModel));
        return s1.g_2.a;
    }

    static final class Click extends c2.i_2 implements b2.l_2 {
        final TopicCardComponent card;

        Click(TopicCardComponent card) {
            super(1);
            this.card = card;
        }

        @Override
        public Object f(Object it) {
            // Called on every click rather than once in the constructor, so later changes to the
            // card's data show up in the report and the jump.
            TopicCardState state = TopicCardComponent.stateOf(this.card);
            ReportBuilder builder = new ReportBuilder();
            ReportInfo info = builder.info;
            info.scene = state.getReportParams().scene;
            info.position = -1;
            info.action = 200;
            info.reportElement = "card";
            // The slot is the prefix "99_" followed by the card's report position; for example,
            // position 4 gives "99_4".
            builder.setSlot("99_" + state.getReportParams().position);
            builder.setPayload(state.getReportParams().rid);
            builder.putAllExtra(state.getReportParams().extraMap);
            Map<String, String> context = state.getData().reportContext;
            // A null reportContext map gives a null context instead of an exception; otherwise the
            // value under "topic_report_context" is passed on unchanged.
            builder.setReportContext(context != null ? context.get("topic_report_context") : null);
            builder.putExtra("scene_appid", state.getReportParams().sceneAppId);
            builder.putExtra("uni_sort_type", state.getReportParams().sortType);
            // themeId is turned into a string, and a null themeName is sent as an empty string so
            // this extra is never null.
            builder.putExtra("uni_theme_id", String.valueOf(state.getData().themeId));
            String themeName = state.getData().themeName;
            builder.putExtra("uni_theme_name", themeName == null ? "" : themeName);
            builder.putExtra("uni_content_id", "-1");
            builder.putExtra("uni_click_position", "3");
            builder.send();
            String jumpUrl = state.getData().jumpUrl;
            // Without a jumpUrl the report is still sent, but nothing is opened.
            if (jumpUrl != null) {
                // LinkedHashMap keeps insertion order. The entries from buildReportParams are
                // added last, so any key they share with topicId, topicTitle or bgColor replaces
                // that value.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("topicId", String.valueOf(state.getData().themeId));
                params.put("topicTitle", themeName == null ? "" : themeName);
                params.put("bgColor", this.card.bgColor);
                params.putAll(TopicCardComponent.buildReportParams(this.card));
                ModuleRegistry.INSTANCE.getBridgeModule().forwardInnerRequest(jumpUrl, params);
            }
            return s1.g_2.a;
        }
    }
}
