/*
 * Builds a topic body on a ViewBuilder for a DiscoverTopicPage and its RankConfig. It adds a
 * spacing style first. When the page data has showReport set, it then adds either an empty
 * placeholder or a HeaderView. A CounterViewBlock is appended in every case. VisibleListBinder
 * creates this binder with the same page and RankConfig and registers it through addLoggerPlugin.
 */
package app.topic;

import app.activity.LinkInfo;
import app.activity.RankConfig;
import app.image.ViewBuilder;
import app.util.AppUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionListBinder extends Lambda<Object> implements Function1<Object, Object> {
    public final RankConfig info;
    public final DiscoverTopicPage owner;

    public ActionListBinder(DiscoverTopicPage discoverTopicPage, RankConfig rankConfig) {
        super(1);
        this.owner = discoverTopicPage;
        this.info = rankConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewBuilder viewBuilder = (ViewBuilder) obj;
        AppUtils.checkParameterNotNull(viewBuilder, "$this$View");
        viewBuilder.addStyle(new SpaceStyle(this.owner));
        header:
        {
            if (DiscoverTopicPage.getPageData(this.owner).showReport) {
                List<LinkInfo> list = this.info.linkItems;
                // A null list or one with at most one link may fall through to the placeholder.
                // With two or more links, the text checks are skipped and the topic-tag check
                // runs.
                if ((list != null ? list.size() : 0) <= 1) {
                    List<LinkInfo> list2 = this.info.linkItems;
                    LinkInfo link = list2 != null ? t1.i_2.H(list2) : null;
                    String primaryText = link != null ? link.primaryText : null;
                    // The placeholder needs both the primary and the secondary text to be null or
                    // rejected by the same check. For example, a single link whose primaryText and
                    // secondaryText are both null reaches the break.
                    if (primaryText == null || j2.i_2.G(primaryText)) {
                        List<LinkInfo> list3 = this.info.linkItems;
                        LinkInfo link2 = list3 != null ? t1.i_2.H(list3) : null;
                        String secondaryText = link2 != null ? link2.secondaryText : null;
                        if (secondaryText == null || j2.i_2.G(secondaryText)) {
                            // No link text at all: show the empty placeholder instead of a header
                            AppUtils.addLoggerPlugin(viewBuilder, EmptyViewStyle.INSTANCE);
                            // Leaving the labeled block skips the topic-tag check, so the
                            // placeholder and a HeaderView are never added together.
                            break header;
                        }
                    }
                }
                boolean hasTopicTag = false;
                if (DiscoverTopicPage.getPageData(this.owner).topicTag.length() > 0) {
                    hasTopicTag = true;
                }
                // A HeaderView is added only for a non-empty topicTag, and it is built from the
                // state's current data. An empty tag adds no header.
                if (hasTopicTag) {
                    DiscoverTopicPage discoverTopicPage = this.owner;
                    RankConfig topic = ((TopicReportState) discoverTopicPage.getState()).getData();
                    AppUtils.addLoggerPlugin(viewBuilder, new HeaderView(discoverTopicPage, topic));
                } else {
                    ((TopicReportState) this.owner.getState()).getData();
                }
            }
        }
        // This runs after the labeled block whichever way it ended, so the counter follows the
        // placeholder, the header or nothing.
        DiscoverTopicPage discoverTopicPage2 = this.owner;
        RankConfig topic2 = ((TopicReportState) discoverTopicPage2.getState()).getData();
        AppUtils.addLoggerPlugin(viewBuilder, new CounterViewBlock(discoverTopicPage2, topic2));
        return Unit.INSTANCE;
    }
}
