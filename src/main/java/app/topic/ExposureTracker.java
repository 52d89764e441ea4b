package app.topic;

import app.activity.ButtonInfo;
import app.activity.RankConfig;
import app.jalderel.views.ViewScope;
import app.util.AppUtils;
import app.vif.VifBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Exposure scope callback. It sets the scope's exposureBlock to a ButtonClickEvent for the page
 * and position, then adds a ThemeItemViewBuilder for the same item to the vif builder captured at
 * construction.
 */
public final class ExposureTracker extends Lambda<Object> implements Function1<Object, Object> {
    public final ButtonInfo item;
    public final DiscoverTopicPage owner;
    public final int position;
    public final RankConfig topic;
    /**
     * This is the vif builder handed over by ExposureBinder2. The item view is added to it, not to
     * the ViewScope passed to invoke.
     */
    public final VifBuilder theme;

    public ExposureTracker(VifBuilder vif, DiscoverTopicPage discoverTopicPage, int i, ButtonInfo buttonInfo, RankConfig rankConfig) {
        super(1);
        this.theme = vif;
        this.owner = discoverTopicPage;
        this.position = i;
        this.item = buttonInfo;
        this.topic = rankConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope viewScope = (ViewScope) obj;
        AppUtils.checkParameterNotNull(viewScope, "$this$Exposure");
        // The exposure block keeps only the page and the position, so it does not see the
        // ButtonInfo or RankConfig that the item view receives.
        viewScope.exposureBlock = new ButtonClickEvent(this.owner, this.position);
        AppUtils.addLoggerPlugin(this.theme, new ThemeItemViewBuilder(this.owner, this.position, this.item, this.topic));
        return Unit.INSTANCE;
    }
}
