/*
 * Builds the header image view: CustomImageAttrs sets its look and size from both pages, and
 * ImageEventBinder adds a did-appear timing record.
 */
package app.detail;

import app.util.KotlinLambda;
import app.jalderel.views.CustomImageComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CustomImageView extends KotlinLambda implements Function1 {
    public final AppDetailsTab page;
    public final AppDetailsTab otherPage;

    public CustomImageView(AppDetailsTab page, AppDetailsTab otherPage) {
        super(1);
        this.page = page;
        this.otherPage = otherPage;
    }

    @Override
    public final Object invoke(Object receiver) {
        CustomImageComponent view = (CustomImageComponent)receiver;
        view.attr(new CustomImageAttrs(this.page, this.otherPage));
        // One binder instance serves every image because it captures no page.
        view.event(ImageEventBinder.INSTANCE);
        return Unit.INSTANCE;
    }
}
