/*
 * Fills an exposure scope: f sets the ViewScope's exposureBlock to a new EventReportHandler for
 * the page. It then passes the stored exposureLink and a new ExposureView to c2.h_2.o.
 * ExposureLink creates this builder with its own receiver as exposureLink.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.jalderel.views.ViewScope;

public final class ExposureBuilder extends c2.i_2 implements b2.l_2 {
    public final a1.e_2 exposureLink;
    public final DiscoverTopicPage viewModel;
    public final ButtonInfo scoreArgs;

    public ExposureBuilder(a1.e_2 exposureLink, DiscoverTopicPage viewModel, ButtonInfo scoreArgs) {
        super(1);
        this.exposureLink = exposureLink;
        this.viewModel = viewModel;
        this.scoreArgs = scoreArgs;
    }

    @Override
    public Object f(Object $this$Exposure) {
        c2.h_2.y($this$Exposure, "$this$Exposure");
        ViewScope $this$exposure = (ViewScope) $this$Exposure;
        $this$exposure.exposureBlock = new EventReportHandler(this.viewModel);
        c2.h_2.o(
                this.exposureLink,
                new ExposureView(this.viewModel, this.scoreArgs)
        );
        return s1.g_2.a;
    }
}
