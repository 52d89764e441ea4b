/*
 * Plain data holder with no logic: four public boolean flags choose which parts the card shows,
 * next to its style and report data.
 */
package appcard;

import cardreport.CardReportData;
import jce.CardStyle;

/** The attr of an app card: which parts it shows, its style and its report data. */
public class AppCardAttr extends w0.n_2 {
    public boolean showRank;
    public boolean showDownload;
    public boolean showDesc;
    public boolean showTags;
    public CardStyle style;
    public CardReportData reportData;
}
