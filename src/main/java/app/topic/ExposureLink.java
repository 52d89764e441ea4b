/*
 * Start of the exposure chain: f casts its receiver to a1.e_2 and hands it to
 * ExposureBindingKt.bindExposure. It pairs it with an ExposureBuilder that captures that same
 * receiver, so the builder later works on the object being bound.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.jalderel.views.ExposureBindingKt;

public final class ExposureLink extends c2.i_2 implements b2.l_2 {
    public final DiscoverTopicPage viewModel;
    public final ButtonInfo scoreArgs;

    public ExposureLink(DiscoverTopicPage viewModel, ButtonInfo scoreArgs) {
        super(1);
        this.viewModel = viewModel;
        this.scoreArgs = scoreArgs;
    }

    @Override
    public Object f(Object $this$velseif) {
        c2.h_2.y($this$velseif, "$this$velseif");
        ExposureBindingKt.bindExposure((a1.e_2) $this$velseif, new ExposureBuilder((a1.e_2) $this$velseif, this.viewModel, this.scoreArgs));
        return s1.g_2.a;
    }
}
