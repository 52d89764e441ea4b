/*
 * Fills the download button's data in a single attr block. The report info comes from the group
 * state, and the background and text colours are set as fixed props.
 */
package app.detail5;

/**
 * The welfare group card's download button: the card's report info (its report model), the blue
 * of the card.
 */
public final class WelfareDownloadButtonStyle extends c2.i_2 implements b2.l_2 {
    public final ProgressState state;

    public WelfareDownloadButtonStyle(ProgressState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        DownloadButtonData attr = (DownloadButtonData) obj;
        c2.h_2.y(attr, "$this$attr");
        // Read through ProgressState.stateOf each time the block runs, so it follows the state's
        // current group data.
        attr.setReportInfo(ProgressState.stateOf(this.state).reportInfo);
        attr.prop("normalBgColor", "#0080FF");
        attr.prop("normalTextColor", "#FFFFFF");
        return s1.g_2.a;
    }
}
