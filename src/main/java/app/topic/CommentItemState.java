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

    /** Body text and title of the content card; set with the card's data. */
    public TextInfo info;
    public TitleInfo titleInfo;
}
