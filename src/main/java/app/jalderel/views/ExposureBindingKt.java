/*
 * bindExposure lets the caller fill a fresh ViewScope, whose blocks start as no-ops. It then
 * registers an ExposureBindingBlock built from the three resulting blocks on the refresh view
 * through AppUtils.addLoggerPlugin.
 */
package app.jalderel.views;

import app.jalderel.base.BaseRefreshView;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExposureBindingKt {
  public static final void bindExposure(BaseRefreshView<?, ?> $this$bindExposure, Function1 block) {
    AppUtils.checkParameterNotNull($this$bindExposure, "<this>");
    ViewScope scope = new ViewScope();
    ((Function1)block).invoke(scope);
    Function1 viewBlock = scope.viewBlock;
    Function1 attrBlock = scope.attrBlock;
    Function1 exposureBlock = scope.exposureBlock;
    AppUtils.addLoggerPlugin($this$bindExposure, new ExposureBindingBlock(viewBlock, attrBlock, exposureBlock));
  }
}
