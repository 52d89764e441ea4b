/*
 * Supplies one node's current exposure params read from its attr, for the observer registration in
 * ExposurePlugin.onViewDidLoad. It returns EMPTY_MARKER instead of null.
 */
package app.usage;

import kotlin.jvm.functions.Function0;
import app.util.KotlinLambda;
import view.BaseView;

public final class ExposureParamsSupplier extends KotlinLambda<Object> implements Function0<Object> {

    public final BaseView<?, ?> node;

    public ExposureParamsSupplier(BaseView<?, ?> node) {
        super(0);
        this.node = node;
    }

    @Override
    public final Object invoke() {
        // Null means the attr has no delegate or holds a value other than ExposureParams.
        Object exposureParams = ExposureUtilsKt.getExposureParams(node.getAttr());

        // 未设置曝光参数时返回占位对象
        if (exposureParams == null) {
            Object marker = ExposureUtilsKt.EMPTY_MARKER;
            exposureParams = ExposureUtilsKt.EMPTY_MARKER;
        }

        return exposureParams;
    }

}
