/*
 * View model, built on ScoreViewModel, for a topic whose buttons each carry a star count. P0 fills
 * three observable lists with one entry per button (show flag, star count, animation flag) and
 * subscribes to the "hideDiscoverTopicPageStarView" message, whose callback resets any shown
 * entries. R0 passes the saved subscription reference to KRNotifyModule, so it needs P0 to have
 * run first. O0 hands the content to PageContentBuilder, and buildReportParams collects the source
 * fields that TopicCardClickHandler forwards when opening a topic.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.evaluate.EvaluateStarViewFactory;
import app.message.MessageCenter;
import app.pager.ModuleRegistry;
import com.tencent.kuikly.core.reactive.collection.ObservableList;
import discover.topic.PageColors;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import page.PageEvent;

public final class DiscoverTopicPage extends ScoreViewModel {
    // Property references backing the observable list delegates below.
    public static final h2.g_2<Object>[] $$delegatedProperties;
    /**
     * Holds the reference returned by MessageCenter.subscribe in P0 and stays null until assigned.
     * R0 reads it.
     */
    public String refreshCallbackRef;
    /**
     * Each delegate is read with the property reference at a fixed index of $$delegatedProperties:
     * 0 for this one, 1 for myStarList and 2 for isAnimationList. The static getters rely on that
     * pairing.
     */
    public final j1.a_2 isShowStarList;
    public final j1.a_2 myStarList;
    public final j1.a_2 isAnimationList;

    static {
        // The order of this array fixes the index each delegate and getter uses; reordering it
        // would make a getter read the wrong list.
        h2.g_2[] properties = new h2.g_2[3];
        c2.k_2 showStarReference = new c2.k_2(DiscoverTopicPage.class, "isShowStar",
                "isShowStar()Lcom/tencent/kuikly/core/reactive/collection/ObservableList;");
        Objects.requireNonNull(c2.t_2.a);
        properties[0] = showStarReference;
        properties[1] = new c2.k_2(DiscoverTopicPage.class, "myStar",
                "getMyStar()Lcom/tencent/kuikly/core/reactive/collection/ObservableList;");
        properties[2] = new c2.k_2(DiscoverTopicPage.class, "isAnimation",
                "isAnimation()Lcom/tencent/kuikly/core/reactive/collection/ObservableList;");
        $$delegatedProperties = properties;
    }

    public DiscoverTopicPage() {
        PageColors placeholder = PageColors.placeholder;
        // Passed on as the bgColor parameter when a card click opens a topic.
        backgroundColor = "0xfff5f6f9";
        isShowStarList = (j1.a_2) c2.h_2.o0();
        myStarList = (j1.a_2) c2.h_2.o0();
        isAnimationList = (j1.a_2) c2.h_2.o0();
    }

    /**
     * Builds a fresh LinkedHashMap, so keys keep insertion order. sceneType is stored under two
     * keys differing only in case, and the slot string under three, e.g. slotIndex 4 gives "99_4"
     * for each. sceneAppId is present only when tags is non-null, and recommendid only when
     * recommendId is non-null.
     */
    public static final Map buildReportParams(DiscoverTopicPage page) {
        Objects.requireNonNull(page);
        Map map = new LinkedHashMap<>();
        map.put("sourcescene", String.valueOf(((TopicReportState) page.d0()).getReportParams().sceneType));
        map.put("sourceScene", String.valueOf(((TopicReportState) page.d0()).getReportParams().sceneType));
        map.put("sourcemodeltype", "-1");
        map.put("sourceSlotId", "99_" + ((TopicReportState) page.d0()).getReportParams().slotIndex);
        map.put("sourcesceneslotid", "99_" + ((TopicReportState) page.d0()).getReportParams().slotIndex);
        map.put("sourceSceneSlotId", "99_" + ((TopicReportState) page.d0()).getReportParams().slotIndex);
        List tags = ((TopicReportState) page.d0()).getData().tags;
        if (tags != null) {
            // t1.i_2.J receives the tags, "_" and SceneAppIdMapper, which turns each tag into the
            // decimal string of its id.
            map.put("sceneAppId", t1.i_2.J(tags, "_", null, null, SceneAppIdMapper.INSTANCE, 30));
        }
        byte[] recommendId = ((TopicReportState) page.d0()).getReportParams().recommendId;
        if (recommendId != null) {
            map.put("recommendid", ModuleRegistry.INSTANCE.getBridgeModule().base64Encode(recommendId));
        }
        return map;
    }

    @Override
    public final Function1<w0.c0_2<?, ?>, Unit> O0() {
        // The topic is read once here, so the returned builder keeps this RankConfig object even
        // if the state's data is later replaced.
        app.activity.RankConfig topic = ((TopicReportState) d0()).getData();
        return new PageContentBuilder(topic, this);
    }

    @Override
    public final void P0() {
        List<ButtonInfo> buttons = ((TopicReportState) d0()).getData().buttons;
        Integer count;
        if (buttons != null) {
            count = buttons.size();
        } else {
            count = null;
        }
        c2.h_2.v(count);
        // A null button list ends P0 in an exception, at the latest when count is unboxed into
        // total.
        int total = count;
        // Each pass appends a FALSE show flag, the button's starCount and a FALSE animation flag,
        // so the three lists grow in step. With three buttons, each list gains three entries, and
        // entry i belongs to button i when the lists start empty.
        for (int i = 0; i < total; i++) {
            j1.a_2 showStar = this.isShowStarList;
            h2.g_2<Object>[] properties = DiscoverTopicPage.$$delegatedProperties;
            ObservableList showStarList = (ObservableList) showStar.c(this, properties[0]);
            Boolean hidden = Boolean.FALSE;
            showStarList.add(hidden);
            ObservableList stars = (ObservableList) myStarList.c(this, properties[1]);
            List<ButtonInfo> currentButtons = ((TopicReportState) d0()).getData().buttons;
            c2.h_2.v(currentButtons);
            stars.add(Integer.valueOf(currentButtons.get(i).starCount));
            ((ObservableList) isAnimationList.c(this, properties[2])).add(hidden);
        }
        // Hides every star view that is currently shown.
        final class HideStarCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                List<ButtonInfo> buttons = DiscoverTopicPage.getPageData(DiscoverTopicPage.this).getData().buttons;
                Integer count;
                if (buttons != null) {
                    count = buttons.size();
                } else {
                    count = null;
                }
                c2.h_2.v(count);
                int total = count;
                // Walks indices up to the current button count, so the lists must hold at least
                // that many entries, as P0 provides for the count it saw. A shown entry is set
                // back to FALSE in both the show and animation lists; hidden entries are left
                // untouched.
                for (int i = 0; i < total; i++) {
                    if ((Boolean) DiscoverTopicPage.getShowStarList(DiscoverTopicPage.this).get(i)) {
                        ObservableList showStarList = DiscoverTopicPage.getShowStarList(DiscoverTopicPage.this);
                        Boolean hidden = Boolean.FALSE;
                        showStarList.set(i, hidden);
                        DiscoverTopicPage.getAnimationList(DiscoverTopicPage.this).set(i, hidden);
                    }
                }
                return Unit.INSTANCE;
            }

            public HideStarCallback() {
                super(1);
            }
        }
        // The returned reference is kept so that R0 can pass it to KRNotifyModule.
        refreshCallbackRef = MessageCenter.instance.subscribe("hideDiscoverTopicPageStarView", new HideStarCallback());
    }

    public static final TopicReportState getPageData(DiscoverTopicPage page) {
        return (TopicReportState) page.d0();
    }

    public static final ObservableList getMyStarList(DiscoverTopicPage page) {
        return (ObservableList) page.myStarList.c(page, $$delegatedProperties[1]);
    }

    public static final ObservableList getAnimationList(DiscoverTopicPage page) {
        return (ObservableList) page.isAnimationList.c(page, $$delegatedProperties[2]);
    }

    public static final ObservableList getShowStarList(DiscoverTopicPage page) {
        return (ObservableList) page.isShowStarList.c(page, $$delegatedProperties[0]);
    }

    @Override
    public final void R0() {
        // Passes the reference saved by P0 to the notify module's d method. While the reference is
        // still null, the method ends in an exception, at the latest at throw null.
        f1.g_2 notifyModule = (f1.i_2) p("KRNotifyModule");
        String callbackRef = this.refreshCallbackRef;
        if (callbackRef == null) {
            c2.h_2.H0("refreshCallbackRef");
            throw null;
        }
        notifyModule.d(callbackRef);
    }

    @Override
    public final w0.h_2 X() {
        // getPageData and the other casts of d0() expect TopicReportState, the type created here.
        return new TopicReportState();
    }

    @Override
    public final y0.e_2 Y() {
        return new PageEvent();
    }
}
