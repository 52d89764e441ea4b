/*
 * Base attr for the horizontal rank card: both flags default to true, while data and reportParams
 * stay null until the feed sets them.
 */
package app.topic;

import app.activity.RankConfig;
import app.base.BaseState;
import app.report.ReportParams;

/**
 * What the feed sets on a horizontal rank card: its data, its report parameters and whether the
 * divider and the tag label show. TopicState is the card's full state.
 */
public abstract class TopicRankCardAttr extends BaseState {
    public boolean showDivider = true;
    public boolean showLabel = true;
    public RankConfig data;
    public ReportParams reportParams;
}
