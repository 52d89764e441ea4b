/*
 * Holds the state of a topic chart card. It has five delegated properties (app name, app id, topic
 * title, topic data, report position) with defaults, plus plain fields for the card config,
 * activity, reward, report params, page report and scene. Several getters only give other names
 * for the same values, so every app id getter reads the appId property. The static block builds
 * the property descriptors that the getters pass, by index, when reading the delegates.
 */
package app.detail5;

import java.util.Objects;
import jce.DiscoveryPageHitChartsItem;

public final class TopicChartsModel extends CardViewModel {
    /**
     * The indexes here must match the getters: 1 for appId, 3 for topicData, 4 for reportPosition.
     */
    public static final h2.g_2<Object>[] propertyDelegates;
    public final j1.b_2 appName;
    public final j1.b_2 appId;
    public final j1.b_2 topicTitle;
    public final j1.b_2 topicData;
    public final j1.b_2 reportPosition;
    /**
     * Starts at t1.l_2.a and is not a delegated property, so it is set and read directly.
     */
    public t1.l_2 loadState;
    /** What the card shows beside the chart: its card config, its activity card, the reward. */
    public app.activity.CardConfig cardConfig;
    public app.activity.DetailPageActivityCard activity;
    public app.activity.RewardInfo rewardInfo;
    /** The card's report params and the page report its button reports with. */
    public java.util.Map<String, String> reportParams = new java.util.LinkedHashMap<>();
    public Object pageReport;
    /** The scene the card reports in. */
    public int sceneId = 10984;

    static {
        h2.g_2[] properties = new h2.g_2[5];
        c2.k_2 appNameProperty = new c2.k_2(TopicChartsModel.class, "appName", "getAppName()Ljava/lang/String;");
        Objects.requireNonNull(c2.t_2.a);
        properties[0] = appNameProperty;
        properties[1] = new c2.k_2(TopicChartsModel.class, "appId", "getAppId()J");
        properties[2] = new c2.k_2(TopicChartsModel.class, "topicTitle", "getTopicTitle()Ljava/lang/String;");
        properties[3] = new c2.k_2(TopicChartsModel.class, "topicData",
                "getTopicData()Lcom/tencent/assistantkuikly/jce/DiscoveryPageHitChartsItem;");
        properties[4] = new c2.k_2(TopicChartsModel.class, "reportPosition", "getReportPosition()I");
        propertyDelegates = properties;
    }

    public TopicChartsModel() {
        // Defaults: an empty name, app id 0, a fixed title, no topic data and position 0.
        appName = (j1.b_2) c2.h_2.n0("");
        appId = (j1.b_2) c2.h_2.n0(0L);
        topicTitle = (j1.b_2) c2.h_2.n0("\u70ed\u95e8\u8bdd\u9898");
        topicData = (j1.b_2) c2.h_2.n0(null);
        reportPosition = (j1.b_2) c2.h_2.n0(0);
        loadState = t1.l_2.a;
    }

    public final app.activity.CardConfig getCardConfig() {
        return this.cardConfig;
    }

    public final app.activity.DetailPageActivityCard getActivity() {
        return this.activity;
    }

    public final app.activity.RewardInfo getRewardInfo() {
        return this.rewardInfo;
    }

    /** The app the card shows topics of. */
    @Override
    public final long getAppId() {
        // getAppId, getSceneAppId and getAppId3 all return the same value from the appId delegate.
        return getAppId3();
    }

    public final long getSceneAppId() {
        return getAppId3();
    }

    public final int getSceneId() {
        return this.sceneId;
    }

    /** The card's report info, under the names its reports read it by. */
    public final app.detail7.DetailReportInfo getPageKey() {
        return getReportInfo();
    }

    public final app.detail7.DetailReportInfo getReportSource() {
        return getReportInfo();
    }

    public final long getAppId3() {
        // The stored value is read as a Number and narrowed to long; the constructor sets it to
        // 0L.
        return ((Number) appId.c(this, propertyDelegates[1])).longValue();
    }

    public final int getReportPosition2() {
        return ((Number) reportPosition.c(this, propertyDelegates[4])).intValue();
    }

    public final DiscoveryPageHitChartsItem getTopicData2() {
        // Returns null until topicData is set, since the constructor starts it at null.
        return (DiscoveryPageHitChartsItem) topicData.c(this, propertyDelegates[3]);
    }
}
