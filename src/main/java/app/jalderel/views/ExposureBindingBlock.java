/*
 * Builds the element that carries exposure tracking. On the given ElementScope it applies the
 * attribute block, runs the view block, then appends an ExposureView child whose event scope goes
 * to the exposure block, all three taken from a ViewScope.
 */
package app.jalderel.views;

import app.image.AttrScope;
import app.image.ElementScope;
import app.jalderel.base.BaseView;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExposureBindingBlock extends KotlinLambda implements Function1 {
  public ExposureBindingBlock(Function1 viewBlock, Function1 attrBlock, Function1 exposureBlock) {
    super(1);
    this.viewBlock = viewBlock;
    this.attrBlock = attrBlock;
    this.exposureBlock = exposureBlock;
  }

  public final Function1<ElementScope, Unit> viewBlock;
  public final Function1<AttrScope, Unit> attrBlock;
  public final Function1<ExposureEvent, Unit> exposureBlock;

  @Override
  public final Object invoke(Object receiver) {
    ElementScope scope = (ElementScope)receiver;
    AppUtils.checkParameterNotNull(scope, "$this$View");
    Function1<AttrScope, Unit> attrBlock = this.attrBlock;
    // The attribute block runs first, ahead of anything the view block adds, and the exposure
    // child is always added last.
    scope.attr((Function1)(new AttrWrapper(attrBlock)));
    this.viewBlock.invoke(scope);
    scope.addChild((BaseView)(new ExposureView()), (Function1)(new ExposureInnerBuilder(this.exposureBlock)));
    return Unit.INSTANCE;
  }
}
