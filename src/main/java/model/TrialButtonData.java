/*
 * A ChallengeItem with an added DetailReportInfo field, which stays null until a caller sets it.
 */
package model;

import app.detail7.DetailReportInfo;
import item.ChallengeItem;

/**
 * The "try to play" button of a challenge item: the item itself, with the report info its
 * exposure is reported with.
 */
public class TrialButtonData extends ChallengeItem {
    public DetailReportInfo info;
}
