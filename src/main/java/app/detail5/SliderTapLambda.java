/*
 * Registers both slider handlers on one event scope for the pager, each built fresh on every call
 * around the same pager.
 */
package app.detail5;

/**
 * The preview's slider events: a tap calls back (ClickCallbackBinder), a page change moves the
 * index (EventHandlerBinder).
 */
public final class SliderTapLambda extends c2.i_2 implements b2.l_2 {
    public final CarouselPager pager;

    public SliderTapLambda(CarouselPager pager) {
        super(1);
        this.pager = pager;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        // The tap binder runs before the page-change binder, and both register on the same scope;
        // neither binder is kept after it runs.
        new ClickCallbackBinder(this.pager).f(event);
        new EventHandlerBinder(this.pager).invoke(event);
        return s1.g_2.a;
    }
}
