/*
 * View model for a topic page, built on TopicViewModel, with TopicState as its state and PageEvent
 * as its event object. O0 reads the topic from state and returns a builder that adds, in order,
 * title styling, a click event, a header, a title, list items, and a ViewBuilder plus
 * ConditionalCardBuilder block. buildReportParams supplies the source fields that
 * TopicReportClickHandler forwards when opening a topic URL.
 */
package app.topic;

import app.activity.RankConfig;
import app.pager.ModuleRegistry;
import discover.topic.PageColors;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import page.PageEvent;

public final class TopicPage extends TopicViewModel {

    public TopicPage() {
        PageColors placeholder = PageColors.placeholder;
        backgroundColor = "0xfff5f6f9";
    }

    /**
     * Same layout as DiscoverTopicPage.buildReportParams, but read from TopicState: a new
     * LinkedHashMap with sceneType under two keys and "99_" plus slotIndex under three (slotIndex
     * 5 gives "99_5"). sceneAppId is added only for a non-null tag list, and recommendid only for
     * non-null recommendId bytes.
     */
    public static final Map buildReportParams(TopicPage page) {
        Objects.requireNonNull(page);
        Map map = new LinkedHashMap<>();
        map.put("sourcescene", String.valueOf(((TopicState) page.d0()).getReportParams().sceneType));
        map.put("sourceScene", String.valueOf(((TopicState) page.d0()).getReportParams().sceneType));
        map.put("sourcemodeltype", "-1");
        map.put("sourceSlotId", "99_" + ((TopicState) page.d0()).getReportParams().slotIndex);
        map.put("sourcesceneslotid", "99_" + ((TopicState) page.d0()).getReportParams().slotIndex);
        map.put("sourceSceneSlotId", "99_" + ((TopicState) page.d0()).getReportParams().slotIndex);
        List tags = ((TopicState) page.d0()).getData().tags;
        if (tags != null) {
            map.put("sceneAppId", t1.i_2.J(tags, "_", null, null, TopicSceneAppIdMapper.INSTANCE, 30));
        }
        byte[] recommendId = ((TopicState) page.d0()).getReportParams().recommendId;
        if (recommendId != null) {
            map.put("recommendid", ModuleRegistry.INSTANCE.getBridgeModule().base64Encode(recommendId));
        }
        return map;
    }

    @Override
    public final Function1<w0.c0_2<?, ?>, Unit> O0() {
        // Read once when O0 runs; the returned ContentBuilder keeps this RankConfig even if the
        // state's data is replaced later.
        RankConfig topic = ((TopicState) d0()).getData();
        final class ContentBuilder extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                w0.c0_2 container = (w0.c0_2) o;
                c2.h_2.y(container, "$this$null");
                container.n0(new TopicTitleStyle(TopicPage.this, topic));
                container.c0(new TopicPageEvent(TopicPage.this, topic));
                o1.w0_2.b(container, new CardHeaderBuilder(topic, TopicPage.this));
                c2.h_2.n(container, new TopicTitleBuilder(topic, TopicPage.this));
                c2.h_2.j(container, new ListItemProvider(topic, TopicPage.this));
                // The same page goes to both ViewBuilder and ConditionalCardBuilder, and
                // DiscoverCardBuilder later reads that page's state again for the chip and card.
                TopicPage owner = TopicPage.this;
                a1.f_2.c(container, new ViewBuilder(owner), new ConditionalCardBuilder(owner, topic));
                return Unit.INSTANCE;
            }

            public ContentBuilder() {
                super(1);
            }
        }
        return new ContentBuilder();
    }

    public static final TopicState getPageData(TopicPage page) {
        return (TopicState) page.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new TopicState();
    }

    @Override
    public final y0.e_2 Y() {
        return new PageEvent();
    }
}
