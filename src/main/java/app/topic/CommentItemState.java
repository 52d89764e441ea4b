package app.topic;

import activity.CommentInfo;
import core.StateBase;
import app.report.ReportParams;

/**
 * State for one comment item; commentInfo stays null until assigned.
 */
public final class CommentItemState extends StateBase{
    public CommentInfo commentInfo;
    public ReportParams requestParams = new ReportParams(null, null, null, 0, null, 0, 63, null);
}
