package app.detail5;

import java.util.Objects;
import jce.NewGameDetailPageCommentPartInfo;
import kotlin.reflect.KProperty;
import app.detail7.DetailReportInfo;

/**
 * Holds comment-part state through delegates: scoreInfo starts as a freshly constructed info
 * object, reportInfo as DetailReportInfo.EMPTY.
 */
public final class CommentPartPanel extends w0.n_2 {
    public static final KProperty<Object>[] propertyDelegates;
    public final j1.b_2 scoreInfoDelegate = (j1.b_2) c2.h_2.n0(new NewGameDetailPageCommentPartInfo());
    public String cachedKey = "";
    public long lastUpdate;
    /** The app the comments are about: its id and package name. */
    public long appId;
    public String packageName = "";
    public final j1.b_2 reportInfoDelegate;

    // Property references backing the delegated scoreInfo and reportInfo properties
    static {
        KProperty[] properties = new KProperty[2];
        c2.k_2 scoreInfo = new c2.k_2(CommentPartPanel.class, "scoreInfo",
                "getScoreInfo()Lcom/tencent/assistantkuikly/jce/NewGameDetailPageCommentPartInfo;");
        Objects.requireNonNull(c2.t_2.a);
        // Index 0 must stay scoreInfo, since getScoreInfo passes propertyDelegates[0] to its
        // delegate.
        properties[0] = scoreInfo;
        properties[1] = new c2.k_2(CommentPartPanel.class, "reportInfo",
                "getReportInfo()Lcom/tencent/assistantkuikly/pages/appdetail/report/DetailReportInfo;");
        propertyDelegates = properties;
    }

    /** The property table under the name the card reads it by. */
    public static final KProperty<Object>[] $$delegatedProperties = propertyDelegates;

    public CommentPartPanel() {
        DetailReportInfo.Companion companion = DetailReportInfo.Companion;
        // Set in the constructor, after the field initializers have run.
        this.reportInfoDelegate = (j1.b_2) c2.h_2.n0(DetailReportInfo.EMPTY);
    }

    /** The comment part under the names the card reads it by. */
    public final NewGameDetailPageCommentPartInfo getCommentInfo() {
        return getScoreInfo();
    }

    public final NewGameDetailPageCommentPartInfo getCommentConfig() {
        return getScoreInfo();
    }

    public final NewGameDetailPageCommentPartInfo getScoreInfo() {
        return (NewGameDetailPageCommentPartInfo) this.scoreInfoDelegate.c(this, propertyDelegates[0]);
    }
}
