/*
 * Configures the ExposureView child that ExposureBindingBlock adds. It applies the default
 * exposure attributes, then hands the view's ExposureEvent to the caller's exposure block.
 */
package app.jalderel.views;

import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExposureInnerBuilder extends KotlinLambda implements Function1 {

  public ExposureInnerBuilder(Function1 onExposure) {
    super(1);
    this.onExposure = onExposure;
  }

  public final Function1<ExposureEvent, Unit> onExposure;

  @Override
  public final Object invoke(Object receiver) {
    ExposureView view = (ExposureView) receiver;
    AppUtils.checkParameterNotNull(view, "$this$ExposureInner");
    view.attr((Function1) (new ExposureAttrConfigurer((Function1) DefaultExposureAttrInit.INSTANCE)));
    Function1<ExposureEvent, Unit> onExposure = this.onExposure;
    // The cast depends on ExposureView.createEvent returning an ExposureEvent.
    ExposureEvent event = (ExposureEvent) view.getEvent();
    AppUtils.checkParameterNotNull(event, "$this$event");
    onExposure.invoke(event);

    return Unit.INSTANCE;
  }
}
