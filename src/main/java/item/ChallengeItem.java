/*
 * reportInfo starts null until set, so readers must allow for it missing.
 */
package item;

import app.detail7.DetailReportInfo;

/**
 * A challenge item of the challenge card: the report info its selection and its button are
 * reported with.
 */
public class ChallengeItem {
    public DetailReportInfo reportInfo;
}
