/*
 * Holds the game walkthrough card's data: its picture title, its jump bar, its side margins and
 * its report info.
 */
package app.detail5;

import model.JumpBar;
import model.TitleText;

/**
 * Attr of the game walkthrough card ("GameWalkthroughCard") as the list fills it: its picture (a
 * light and a dark URL, TitleText.text and altText), where a tap leads (the jump bar) and its
 * margins from the page's sides, beside the report info every card attr holds.
 */
public class GameWalkthroughAttr extends BaseCardState {
    public TitleText title;
    public JumpBar jumpBar;
    /**
     * Both margins default to 16 until the list sets them.
     */
    public float marginStart = 16.0f;
    public float marginEnd = 16.0f;

    public final TitleText getTitle() {
        return this.title;
    }

    public final JumpBar getJumpBar() {
        return this.jumpBar;
    }

    /** The card's report info, the source its click report is built from. */
    public final app.detail7.DetailReportInfo getReportSource() {
        // Returns the same report info every card attr holds, under the name used for the click
        // report.
        return getReportInfo();
    }
}
