/*
 * Wires page-change events of a pager to the captured CarouselPager. It assigns a new
 * PageChangeHandler to the scope's handler field, so any handler set earlier on that same scope is
 * overwritten.
 */
package app.detail5;

import app.detail.button.PagerEventScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventHandlerBinder extends KotlinLambda implements Function1 {
    public final CarouselPager listener;

    @Override
    public final Object invoke(Object obj) {
        PagerEventScope eventScope = (PagerEventScope) obj;
        AppUtils.checkParameterNotNull(eventScope, "$this$event");
        eventScope.handler = new PageChangeHandler(this.listener);
        return Unit.INSTANCE;
    }

    public EventHandlerBinder(CarouselPager carouselPager) {
        super(1);
        this.listener = carouselPager;
    }
}
