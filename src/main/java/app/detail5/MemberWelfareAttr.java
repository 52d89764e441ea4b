/*
 * Holds the member welfare card's state: two plain fields, the app detail and the welfare info,
 * and fifteen observable delegates, each built from its starting value of false, an empty string,
 * 0 or null. The static block turns a list of name and type pairs into the properties table, so
 * each pair's position is the index that picks that property.
 */
package app.detail5;

import java.util.Objects;

/**
 * The member welfare card's attr: the report models of its entry, event and hermes parts, the
 * app (its detail), the welfare info, and what the card shows, derived from it: whether the event
 * has a video, whether hermes is a dynamic post, the member label and deadline, the points label
 * (and whether points show), the title (and whether it shows), the event and hermes, and the tab's
 * same-version-update and book-game flags. The property table (properties[0..14]) is
 * enableSameVersionUpdate2, hasVideo, hasDynamicPost, memberLabel, deadline, showPoints,
 * pointsLabel, showTitle, title, event, entryReport, eventReport, hermesReport, bookGame, hermes.
 */
public final class MemberWelfareAttr extends BaseCardState {
    public static final kotlin.reflect.KProperty<Object>[] properties;

    /**
     * These two are plain fields with no entry in properties, unlike the delegates below.
     */
    public app.activity.AppDetail appDetail;
    public app.activity.MemberWelfareInfo welfareInfo;

    public final j1.b_2 enableSameVersionUpdate2 = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    public final j1.b_2 hasVideo = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    public final j1.b_2 hasDynamicPost = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    public final j1.b_2 memberLabel = (j1.b_2) c2.h_2.n0("");
    public final j1.b_2 deadline = (j1.b_2) c2.h_2.n0(0);
    public final j1.b_2 showPoints = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    public final j1.b_2 pointsLabel = (j1.b_2) c2.h_2.n0("");
    public final j1.b_2 showTitle = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    public final j1.b_2 title = (j1.b_2) c2.h_2.n0("");
    public final j1.b_2 event = (j1.b_2) c2.h_2.n0(null);
    public final j1.b_2 entryReport = (j1.b_2) c2.h_2.n0(null);
    public final j1.b_2 eventReport = (j1.b_2) c2.h_2.n0(null);
    public final j1.b_2 hermesReport = (j1.b_2) c2.h_2.n0(null);
    public final j1.b_2 bookGame = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    public final j1.b_2 hermes = (j1.b_2) c2.h_2.n0(null);

    static {
        // A pair's position fixes its index; deadline is properties[4] because its pair is fifth,
        // so adding a pair anywhere but the end shifts every later index.
        String[][] table = {
                {"enableSameVersionUpdate2", "Z"}, {"hasVideo", "Z"}, {"hasDynamicPost", "Z"},
                {"memberLabel", "Ljava/lang/String;"}, {"deadline", "I"}, {"showPoints", "Z"},
                {"pointsLabel", "Ljava/lang/String;"}, {"showTitle", "Z"}, {"title", "Ljava/lang/String;"},
                {"event", "Lcom/tencent/assistant/kuikly/EventInfo;"},
                {"entryReport", "Lcom/tencent/assistantkuikly/pages/appdetail/report/DetailReportInfo;"},
                {"eventReport", "Lcom/tencent/assistantkuikly/pages/appdetail/report/DetailReportInfo;"},
                {"hermesReport", "Lcom/tencent/assistantkuikly/pages/appdetail/report/DetailReportInfo;"},
                {"bookGame", "Z"}, {"hermes", "Lcom/tencent/assistant/kuikly/HermesInfo;"}};
        @SuppressWarnings("unchecked")
        kotlin.reflect.KProperty<Object>[] refs = new kotlin.reflect.KProperty[table.length];
        Objects.requireNonNull(c2.t_2.a);
        for (int i = 0; i < table.length; i++) {
            String name = table[i][0];
            // For "hasVideo" this gives getHasVideo, and with its type the full signature becomes
            // getHasVideo()Z.
            String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            refs[i] = new c2.k_2(MemberWelfareAttr.class, name, getter + "()" + table[i][1]);
        }
        properties = refs;
    }
}
