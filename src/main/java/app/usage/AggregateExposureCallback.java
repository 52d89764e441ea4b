/*
 * Tracks one ancestor node's exposure for ExposurePlugin. Each new ExposureParams is stored under
 * the node's nativeRef in the plugin's shared map. When the node's visible flag differs from the
 * stored one, the plugin re-evaluates the aggregate exposure using the new params' extra
 * arguments.
 */
package app.usage;

import collections.EmptyMap;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import kotlin.Unit;
import app.util.AppUtils;
import app.util.KotlinLambda;
import view.BaseView;

public final class AggregateExposureCallback extends KotlinLambda implements Function1 {

    public final ExposurePlugin plugin;

    public final BaseView<?, ?> node;

    public AggregateExposureCallback(ExposurePlugin plugin, BaseView<?, ?> node) {
        super(1);
        this.plugin = plugin;
        this.node = node;
    }

    @Override
    public final Object invoke(Object o) {
        ExposureParams newParams = (ExposureParams) o;
        ExposurePlugin plugin = this.plugin;
        Object marker = ExposureUtilsKt.EMPTY_MARKER;

        // put returns the entry it replaces. That entry is null for a node that onViewDidLoad
        // seeded with null.
        ExposureParams prevParams = (ExposureParams) plugin.exposureParamsMap.put(this.node.nativeRef, newParams);
        // Visibility is compared as nullable Booleans, so null replaced by params counts as a
        // change, and so does params replaced by null. A repeat such as true then true skips the
        // report.
        if (!AppUtils.equalsNullable(prevParams != null ? Boolean.valueOf(prevParams.visible) : null, newParams != null ? Boolean.valueOf(newParams.visible) : null)) {

            Map extraArgs = newParams != null ? newParams.extraArgs : null;
            // Null params give an empty map, so reportAggregatedExposure never receives null
            // extras.
            if (extraArgs == null) {
                extraArgs = EmptyMap.INSTANCE;
            }

            plugin.reportAggregatedExposure(extraArgs);

        }

        return Unit.INSTANCE;
    }

}
