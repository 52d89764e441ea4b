/*
 * Conditional-branch body that renders exposure content for the captured model by running an
 * ExposureRenderer directly on the branch scope.
 */
package app.detail5;

import app.directive.VifScope;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class VifNestedLambda extends Lambda implements Function1 {
    public final ExposureModel model;
    public VifNestedLambda(ExposureModel exposureModel) {
        super(1);
        this.model = exposureModel;
    }

    @Override
    public final Object invoke(Object obj) {
        VifScope vif = (VifScope) obj;
        c2.h_2.y(vif, "$this$vif");
        ExposureModel exposureModel = this.model;
        KProperty<Object>[] delegatedProperties = ExposureModel.$$delegatedProperties;
        // A null model fails here with NullPointerException before the renderer is made.
        Objects.requireNonNull(exposureModel);
        // The renderer is invoked at once on the same scope rather than handed to a helper.
        new ExposureRenderer(exposureModel).invoke(vif);
        return Unit.INSTANCE;
    }
}
