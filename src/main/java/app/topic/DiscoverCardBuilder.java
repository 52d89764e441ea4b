/*
 * Decides what goes into a TopicPage card, with AttributeStyle applied first. The header depends
 * on the page state's showLabel flag, the number of tags in the captured topic, and whether the
 * tag returned by t1.i_2.H has an icon or link URL. The chip and card views are built from data
 * read from the page state at invoke time, while the tag checks use the captured topic.
 */
package app.topic;

import app.activity.RankConfig;
import app.activity.TagInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the card for a TopicPage: an optional header (ViewActionStyle or the title chip
 * TopicTagChipView), then the TopicCardView, which is added in every case.
 */
public final class DiscoverCardBuilder extends Lambda implements Function1 {
    public final TopicPage page;
    public final RankConfig topic;

    @Override
    public final Object invoke(Object o) {
        o1.d_2 view = (o1.d_2) o;
        c2.h_2.y(view, "$this$View");
        view.n0(new AttributeStyle(this.page));
        header:
        {
            // With showLabel false, no header of any kind is added, and the card view follows
            // AttributeStyle directly.
            if (TopicPage.getPageData(this.page).showLabel) {
                List<TagInfo> tags = this.topic.tags;
                // A null tag list counts as zero tags. With two or more tags, the icon and link
                // checks are skipped and only the title decides the chip.
                if ((tags != null ? tags.size() : 0) <= 1) {
                    List<TagInfo> tags1 = this.topic.tags;
                    TagInfo firstTag;
                    String iconUrl;
                    boolean hasIcon;
                    // hasIcon needs a non-null list, a tag from t1.i_2.H, a non-null iconUrl and
                    // j2.i_2.G returning false for it; any failed step leaves it false.
                    if (tags1 != null && (firstTag = t1.i_2.H(tags1)) != null
                            && (iconUrl = firstTag.iconUrl) != null && !j2.i_2.G(iconUrl)) {
                        hasIcon = true;
                    } else {
                        hasIcon = false;
                    }
                    if (!hasIcon) {
                        List<TagInfo> tags2 = this.topic.tags;
                        TagInfo firstTag2;
                        String linkUrl;
                        boolean hasLink;
                        if (tags2 != null && (firstTag2 = t1.i_2.H(tags2)) != null
                                && (linkUrl = firstTag2.linkUrl) != null && !j2.i_2.G(linkUrl)) {
                            hasLink = true;
                        } else {
                            hasLink = false;
                        }
                        // Example: one tag with neither iconUrl nor linkUrl adds ViewActionStyle
                        // and skips the chip, while the same tag with only a linkUrl falls through
                        // to the title check.
                        if (!hasLink) {
                            c2.h_2.o(view, ViewActionStyle.INSTANCE);
                            break header;
                        }
                    }
                }
                // An empty title adds no title chip even when the header is shown.
                if (TopicPage.getPageData(this.page).title.length() > 0) {
                    TopicPage owner = this.page;
                    RankConfig data = ((TopicState) owner.d0()).getData();
                    c2.h_2.o(view, new TopicTagChipView(owner, data));
                } else {
                    ((TopicState) this.page.d0()).getData();
                }
            }
        }
        TopicPage owner = this.page;
        RankConfig data = ((TopicState) owner.d0()).getData();
        c2.h_2.o(view, new TopicCardView(owner, data));
        return Unit.INSTANCE;
    }

    public DiscoverCardBuilder(TopicPage topicPage, RankConfig rankConfig) {
        super(1);
        this.page = topicPage;
        this.topic = rankConfig;
    }
}
