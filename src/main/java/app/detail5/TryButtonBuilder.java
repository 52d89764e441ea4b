/*
 * Reports an exposure of the trial button each time it is invoked. It builds button report info
 * from the button's info and sends it with a fixed label string and the id canju_challenge_btn.
 */
package app.detail5;

import app.detail7.DetailReportInfo;
import app.detail7.DetailReporter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.TrialButtonData;

public final class TryButtonBuilder extends Lambda implements Function1 {
    public final TrialButtonData owner;

    public TryButtonBuilder(TrialButtonData owner) {
        super(1);
        this.owner = owner;
    }

    /**
     * The argument is ignored, and only the captured button data is used.
     */
    @Override
    public final Object invoke(Object obj) {
        DetailReporter reporter = DetailReporter.instance;
        DetailReporter.reportButtonExposureDefault(DetailReportInfo.buildButtonReportInfo(this.owner.info, null, null, 3), "\u8bd5\u73a9", null, null, "canju_challenge_btn", 12);
        return Unit.INSTANCE;
    }
}
