package app.topic;

import activity.CommentInfo;
import core.StateBase;
import app.activity.TextInfo;
import app.activity.TitleInfo;
import app.report.ReportParams;

/**
 * State for one comment item; commentInfo stays null until assigned.
 */
public final class CommentItemState extends StateBase{
    public CommentInfo commentInfo;
    public ReportParams requestParams = new ReportParams(null, null, null, 0, null, 0, 63, null);
    /** The card the comment item is shown in; null unless it is shown in one. */
    public Card card;

    /** A card holding comment items: its report extras carry the card's report context. */
    public static final class Card {
        public java.util.Map<String, String> reportExtra;
    }

    /** requestParams under the name AppUtils.fillReportParams reads. */
    public ReportParams getReportData() {
        return requestParams;
    }

    /** Body text and title of the content card; set with the card's data. */
    public TextInfo info;
    public TitleInfo titleInfo;
}
