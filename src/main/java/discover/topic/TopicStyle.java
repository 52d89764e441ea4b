/*
 * Holds the five display values of the filter bar: button text, button colour, right icon and the
 * two sort colours. DiscoverTopicViewModel.updateTopicStyle writes each one with the delegates
 * entry at the same index. The delegates array must therefore keep the order 0 text, 1 button
 * colour, 2 icon, 3 hot colour, 4 latest colour.
 */
package discover.topic;

import com.tencent.kuikly.core.base.Color;

public final class TopicStyle {
    public final j1.b_2 filterPopButtonText;
    public final j1.b_2 filterPopButtonColor;
    public final j1.b_2 filterPopRightIcon;
    public final j1.b_2 hotFilterColor;
    public final j1.b_2 latestFilterColor;
    public static final h2.g_2[] delegates;

    public TopicStyle() {
        this.filterPopButtonText = (j1.b_2) c2.h_2.n0("\u5168\u90E8\u6E38\u620F\u8BDD\u9898");
        // The starting colours and icon equal what updateTopicStyle sets for sortType 1 with the
        // popup closed.
        this.filterPopButtonColor = (j1.b_2) c2.h_2.n0(new Color(15, 15, 15, 0.85f));
        this.filterPopRightIcon = (j1.b_2) c2.h_2.n0("https://cdn.assets.example/icons/l16nA3qx.png");
        this.hotFilterColor = (j1.b_2) c2.h_2.n0(new Color(0, 128, 0xFF, 1.0f));
        this.latestFilterColor = (j1.b_2) c2.h_2.n0(new Color(15, 15, 15, 0.45f));
    }

    static {
        delegates = new h2.g_2[]{new c2.k_2(TopicStyle.class, "filterPopButtonText", "getFilterPopButtonText()Ljava/lang/String;"), new c2.k_2(TopicStyle.class, "filterPopButtonColor", "getFilterPopButtonColor()Lcom/tencent/kuikly/core/base/Color;"), new c2.k_2(TopicStyle.class, "filterPopRightIcon", "getFilterPopRightIcon()Ljava/lang/String;"), new c2.k_2(TopicStyle.class, "hotFilterColor", "getHotFilterColor()Lcom/tencent/kuikly/core/base/Color;"), new c2.k_2(TopicStyle.class, "latestFilterColor", "getLatestFilterColor()Lcom/tencent/kuikly/core/base/Color;")};
    }

    /** The same property references under the names the filter bar's parts use. */
    public static final h2.g_2[] properties = delegates;
    /**
     * properties and propertyRefs are the same array object as delegates, not copies.
     */
    public static final h2.g_2[] propertyRefs = delegates;
}
