/*
 * Supplies true when the ExposureModel holds two or more items and false for zero or one; 2 items
 * give true and 1 gives false. The list is read again on each invoke, so the answer follows the
 * current items.
 */
package app.detail5;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class MultiRowSupplier extends KotlinLambda implements Function0 {
    public final ExposureModel pageModel;

    @Override
    public final Object invoke() {
        ExposureModel exposureModel = this.pageModel;
        KProperty<Object>[] properties = ExposureModel.delegatedProperties;
        boolean z = true;
        if (exposureModel.getItems().size() <= 1) {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    public MultiRowSupplier(ExposureModel exposureModel) {
        super(0);
        this.pageModel = exposureModel;
    }
}
