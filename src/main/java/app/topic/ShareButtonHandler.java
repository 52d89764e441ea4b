/*
 * Runs when the header appears. It reads the card's current state, fills a ReportBuilder with the
 * request params and fixed exposure values, and sends it at once.
 */
package app.topic;

import app.activity.ReportInfo;
import report.ReportBuilder;

/**
 * When the content card's header appears: reported as a button exposure (100).
 */
public final class ShareButtonHandler extends c2.i_2 implements b2.l_2 {
    public final HeaderViewModel viewModel;

    public ShareButtonHandler(HeaderViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object it) {
        CommentItemState state = HeaderViewModel.getHeaderState(this.viewModel);
        ReportBuilder builder = new ReportBuilder();
        ReportInfo info = builder.info;
        info.scene = state.requestParams.scene;
        // sourceScene is fixed at -1 here, whereas EventListenerBlock's click report sets position
        // to -1 instead.
        info.sourceScene = -1;
        info.action = 100;
        info.reportElement = "button";
        // The slot is "99_" followed by the request position; for example, 2 gives "99_2". This is
        // the same form the vote card uses for its click slot.
        builder.setSlot("99_" + state.requestParams.position);
        builder.putAllExtra(state.requestParams.extraMap);
        builder.send();
        return s1.g_2.a;
    }
}
