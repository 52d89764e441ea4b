/*
 * Visibility callback for the root view tracked by ExposurePlugin. For non-null params it first
 * fires an individual appear or disappear event. It then stores the params under the root's
 * nativeRef. When the visible flag changed, it asks the plugin to re-evaluate the aggregate
 * exposure with the params' extras.
 */
package app.usage;

import collections.EmptyMap;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import kotlin.Unit;
import app.util.AppUtils;
import app.util.KotlinLambda;
import view.BaseView;

public final class IndividualExposureCallback extends KotlinLambda implements Function1 {

    public final ExposurePlugin plugin;

    public final BaseView<?, ?> node;

    public IndividualExposureCallback(ExposurePlugin plugin, BaseView<?, ?> node) {
        super(1);
        this.plugin = plugin;
        this.node = node;
    }

    @Override
    public final Object invoke(Object o) {
        ExposureParams newParams = (ExposureParams) o;
        ExposurePlugin plugin = this.plugin;
        Object marker = ExposureUtilsKt.EMPTY_MARKER;

        // Null params fire neither individual event, but they still replace the map entry below.
        if (newParams != null && newParams.visible) {
            plugin.fireEvent("YybExposurePlugin_didIndividualAppear", null);
        } else if (!(newParams == null || newParams.visible)) {
            plugin.fireEvent("YybExposurePlugin_didIndividualDisappear", null);
        }

        // Individual events fire before the map update, so their listeners run before any
        // aggregate appear or disappear. Example: visible true after a null entry fires the
        // individual appear, then the aggregate re-check.
        ExposureParams prevParams = (ExposureParams) plugin.exposureParamsMap.put(this.node.nativeRef, newParams);
        if (!AppUtils.equalsNullable(prevParams != null ? Boolean.valueOf(prevParams.visible) : null, newParams != null ? Boolean.valueOf(newParams.visible) : null)) {

            // Null params give an empty map, so reportAggregatedExposure always gets extras.
            Map extraArgs = newParams != null ? newParams.extraArgs : null;
            if (extraArgs == null) {
                extraArgs = EmptyMap.INSTANCE;
            }

            plugin.reportAggregatedExposure(extraArgs);

        }

        return Unit.INSTANCE;
    }
}
