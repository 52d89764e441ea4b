/*
 * Registers a carousel click callback on an event scope under the name "onClickCallback", wrapping
 * a CarouselClickHandler for pager in a NullableEventCallback.
 */
package app.detail5;

import widget.ClickCallbackEvents;
import app.jalderel.views.NullableEventCallback;

public final class ClickCallbackBinder extends c2.i_2 implements b2.l_2 {
    public final CarouselPager pager;

    public ClickCallbackBinder(CarouselPager carouselPager) {
        super(1);
        this.pager = carouselPager;
    }

    @Override
    public final Object f(Object obj) {
        y0.e_2 event = (ClickCallbackEvents) obj;
        c2.h_2.y(event, "$this$event");
        // Each call builds a fresh handler, and all of them are bound to the same pager.
        CarouselClickHandler callback = new CarouselClickHandler(pager);
        event.I("onClickCallback", new NullableEventCallback(callback));
        return s1.g_2.a;
    }
}
