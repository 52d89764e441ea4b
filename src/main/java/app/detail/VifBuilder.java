/*
 * Runs the always-enabled section that ListBodyBuilder binds for the content mode, adding the tab
 * bar overlay through addLoggerPlugin with TabBarOverlayBuilder.
 */
package app.detail;

import app.directive.VifScope;
import kotlin.jvm.functions.Function1;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;

public final class VifBuilder extends KotlinLambda implements Function1 {
    public final AppDetailsTab page;

    public VifBuilder(AppDetailsTab appDetailsTab) {
        super(1);
        this.page = appDetailsTab;
    }

    @Override
    public final Object invoke(Object obj) {
        VifScope vifScope = (VifScope) obj;
        AppUtils.checkParameterNotNull(vifScope, "$this$vif");
        AppUtils.addLoggerPlugin(vifScope, new TabBarOverlayBuilder(this.page));
        return Unit.INSTANCE;
    }
}
