/*
 * Inside a vif scope, binds exposure tracking through ExposureBindingKt.bindExposure, handing it
 * an ExposureBinder that carries the scope, the page, the button info and the item index.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.condition.VifScope;
import app.jalderel.views.ExposureBindingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RatingBuilder extends Lambda implements Function1 {
    public final DiscoverTopicPage viewModel;
    public final ButtonInfo buttonInfo;
    /**
     * The item's position, passed on unchanged to ExposureBinder.
     */
    public final int index;

    public RatingBuilder(DiscoverTopicPage viewModel, ButtonInfo buttonInfo, int index) {
        super(1);
        this.viewModel = viewModel;
        this.buttonInfo = buttonInfo;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        VifScope scope = (VifScope) obj;
        c2.h_2.y(scope, "$this$vif");
        ExposureBindingKt.bindExposure(scope, new ExposureBinder(scope, this.viewModel, this.buttonInfo, this.index));
        return Unit.INSTANCE;
    }
}
