/*
 * Holds the AI question card's inputs: an observable report info starting as
 * DetailReportInfo.EMPTY, a question info, and the app's name and id. The report info goes through
 * a delegate keyed by a one-entry static property table, so getReportInfo and setReportInfo both
 * use entry 0 of that table.
 */
package app.detail5;

import app.activity.AIQuestionInfo;
import app.detail7.DetailReportInfo;
import java.util.Objects;

/**
 * Attr of the AI question card ("AIQuestionEntryCard") as the list fills it: the card's report
 * info, its question info and the app's name.
 */
public class AIQuestionEntryAttr extends ui.StateBase {
    public static final h2.g_2<Object>[] entryProperties;
    public final j1.b_2 reportInfoDelegate = (j1.b_2) c2.h_2.n0(DetailReportInfo.EMPTY);
    /**
     * Starts as a new AIQuestionInfo, so reading it before the list fills it does not return null.
     */
    public AIQuestionInfo questionInfo = new AIQuestionInfo();
    /**
     * appName has no default and stays null until the list sets it.
     */
    public String appName;
    /** The app the card is about (the list's app). */
    public long appId;

    static {
        c2.k_2 property = new c2.k_2(AIQuestionEntryAttr.class, "reportInfo", "getReportInfo()Lcom/tencent/assistantkuikly/pages/appdetail/report/DetailReportInfo;");
        Objects.requireNonNull(c2.t_2.a);
        entryProperties = new h2.g_2[]{property};
    }

    public final DetailReportInfo getReportInfo() {
        return (DetailReportInfo) this.reportInfoDelegate.c(this, entryProperties[0]);
    }

    /**
     * Takes the question info the list gave into what the card shows (the card's state does); the
     * card calls it once its attr blocks have run, before onCardCreated.
     */
    public void applyQuestionInfo() {
    }

    public final void setReportInfo(DetailReportInfo reportInfo) {
        c2.h_2.y(reportInfo, "<set-?>");
        this.reportInfoDelegate.b(this, entryProperties[0], reportInfo);
    }
}
