/*
 * Event block for the welfare group card's download button. Each tap builds button report info
 * from the card's report info, passing the fixed argument 3, and reports it with a fixed text
 * label and the value 28, both passed as they are.
 */
package app.detail5;

/**
 * The download button's events: a tap reports a button click with the card's report info.
 */
public final class DownloadButtonEvents extends c2.i_2 implements b2.l_2 {
    public final ProgressState state;

    public DownloadButtonEvents(ProgressState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        final ProgressState owner = this.state;
        final class Tap extends c2.i_2 implements b2.l_2 {
            Tap() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // The report info is read from the state when the tap happens, not when the block
                // is built.
                app.detail7.DetailReporter.reportButtonDefault(app.detail7.DetailReportInfo.buildButtonReportInfo(ProgressState.stateOf(owner).reportInfo, null, null, 3), "下载", null, null, 28);
                return s1.g_2.a;
            }
        }
        event.click(new Tap());
        return s1.g_2.a;
    }
}
