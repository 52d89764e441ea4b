/*
 * Vif callback that hooks exposure tracking onto a themed item of a DiscoverTopicPage. It hands
 * bindExposure an ExposureTracker that carries this same vif builder together with the page,
 * position, ButtonInfo and RankConfig. Passing the vif builder along lets the tracker add the
 * item's view to it when the exposure scope runs.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.activity.RankConfig;
import app.jalderel.views.ExposureBindingKt;
import app.util.AppUtils;
import app.vif.VifBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExposureBinder2 extends Lambda<Object> implements Function1<Object, Object> {
    public final ButtonInfo item;
    public final DiscoverTopicPage owner;
    public final int position;
    public final RankConfig topic;

    public ExposureBinder2(DiscoverTopicPage discoverTopicPage, int i, ButtonInfo buttonInfo, RankConfig rankConfig) {
        super(1);
        this.owner = discoverTopicPage;
        this.position = i;
        this.item = buttonInfo;
        this.topic = rankConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        VifBuilder vifBuilder = (VifBuilder) obj;
        AppUtils.checkParameterNotNull(vifBuilder, "$this$vif");
        ExposureBindingKt.bindExposure(vifBuilder, new ExposureTracker(vifBuilder, this.owner, this.position, this.item, this.topic));
        return Unit.INSTANCE;
    }
}
