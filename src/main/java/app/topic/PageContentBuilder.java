/*
 * Fills the DiscoverTopicPage container in a fixed order: RankStyle attributes, ThemeClickEvent, a
 * ThemeRichText child, and one StarItemBuilder child per button. Two a1.f_2.c blocks follow: one
 * pairs TopicRefSupplier with StarEmptyBuilder, the other pairs MaxStarsGetter with
 * VisibleListBinder.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.activity.RankConfig;
import app.pager.BridgeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageContentBuilder extends Lambda implements Function1 {
    public final RankConfig topic;
    public final DiscoverTopicPage page;

    @Override
    public final Object invoke(Object o) {
        w0.c0_2 container = (w0.c0_2) o;
        c2.h_2.y(container, "$this$null");
        container.n0(new RankStyle(page, topic));
        container.c0(new ThemeClickEvent(page, topic));
        o1.w0_2.b(container, new ThemeRichText(topic, page));
        RankConfig config = topic;
        Iterable buttons = config.buttons;
        // A null button list adds no star items, but the two a1.f_2.c blocks are still added.
        if (buttons != null) {
            DiscoverTopicPage owner = page;
            int index = 0;
            for (Object item : buttons) {
                int next = index + 1;
                // The index turns negative only after int overflow past Integer.MAX_VALUE items,
                // which ends the build in an exception through BridgeUtils.throwIndexOverflow.
                if (index < 0) {
                    BridgeUtils.throwIndexOverflow();
                    throw null;
                }
                ButtonInfo button = (ButtonInfo) item;
                // The index counts from 0 in list order, e.g. three buttons give 0, 1 and 2.
                c2.h_2.o(container, new StarItemBuilder(config, owner, button, index));
                index = next;
            }
        }
        a1.f_2.c(container, new TopicRefSupplier(page), StarEmptyBuilder.INSTANCE);
        DiscoverTopicPage owner = page;
        a1.f_2.c(container, new MaxStarsGetter(owner), new VisibleListBinder(owner, topic));
        return Unit.INSTANCE;
    }

    public PageContentBuilder(RankConfig rankConfig, DiscoverTopicPage discoverTopicPage) {
        super(1);
        this.topic = rankConfig;
        this.page = discoverTopicPage;
    }
}
