/*
 * Runs the footer-visible branch of the waterfall list. It adds TabBarViewBuilder through
 * addLoggerPlugin and passes on the bottom and top paddings it received from WaterfallListBuilder,
 * which are 16 each. The paddings are only carried through here; TrailingSpaceAttrs applies them.
 */
package app.detail;

import app.directive.VifScope;
import kotlin.jvm.functions.Function1;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;

public final class ShowOverlayBranch extends KotlinLambda implements Function1 {
    public final float paddingBottom;
    public final float paddingTop;
    public final AppDetailsTab page;

    public ShowOverlayBranch(AppDetailsTab tab, float paddingBottom, float paddingTop) {
        super(1);
        this.page = tab;
        this.paddingBottom = paddingBottom;
        this.paddingTop = paddingTop;
    }

    @Override
    public final Object invoke(Object obj) {
        VifScope vifScope = (VifScope) obj;
        AppUtils.checkParameterNotNull(vifScope, "$this$vif");
        AppUtils.addLoggerPlugin(vifScope, new TabBarViewBuilder(this.page, this.paddingBottom, this.paddingTop));
        return Unit.INSTANCE;
    }
}
