/*
 * Vif callback that registers an ActionListBinder for the same page and RankConfig through
 * addLoggerPlugin. It keeps only those two references. The spacing, the header or placeholder, and
 * the counter are all handled in ActionListBinder.
 */
package app.topic;

import app.activity.RankConfig;
import app.util.AppUtils;
import app.vif.VifBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibleListBinder extends Lambda<Object> implements Function1<Object, Object> {
    public final RankConfig info;
    public final DiscoverTopicPage owner;

    public VisibleListBinder(DiscoverTopicPage discoverTopicPage, RankConfig rankConfig) {
        super(1);
        this.owner = discoverTopicPage;
        this.info = rankConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        VifBuilder vifBuilder = (VifBuilder) obj;
        AppUtils.checkParameterNotNull(vifBuilder, "$this$vif");
        AppUtils.addLoggerPlugin(vifBuilder, new ActionListBinder(this.owner, this.info));
        return Unit.INSTANCE;
    }
}
