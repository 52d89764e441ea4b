/*
 * Exposure setup block that fills the scope's two hooks from two exposure models.
 */
package app.detail5;

import app.jalderel.views.ViewScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExposureLambda extends Lambda implements Function1 {
    public final ExposureModel model;
    public final ExposureModel secondaryModel;
    public ExposureLambda(ExposureModel exposureModel, ExposureModel secondaryExposureModel) {
        super(1);
        this.model = exposureModel;
        this.secondaryModel = secondaryExposureModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope Exposure = (ViewScope) obj;
        c2.h_2.y(Exposure, "$this$Exposure");
        // The exposure hook sees only the primary model.
        Exposure.exposureBlock = new ExposureBlock(this.model);
        // The view hook gets both models, secondary first; each call replaces both hooks with new
        // objects.
        Exposure.viewBlock = new ExposureViewBlock(this.secondaryModel, this.model);
        return Unit.INSTANCE;
    }
}
