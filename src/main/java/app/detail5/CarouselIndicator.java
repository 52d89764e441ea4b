/*
 * Builds the preview's indicator under a condition. f passes a HasMultipleItemsCheck and an
 * Indicator to a1.f_2.c. Indicator adds a Bar, whose attr is a ListHeightAttr built with 8, 4 and
 * 2 and whose events register RefreshTriggerHandler under refreshPicPreview. Every part holds the
 * same pager, so the check, the height and the reload all read one CarouselState.
 */
package app.detail5;

/**
 * The preview's indicator: a bar as high as the pictures are many (ListHeightAttr), shown while
 * there is more than one (HasMultipleItemsCheck); it reloads the pictures when the pager asks
 * (RefreshTriggerHandler).
 */
public final class CarouselIndicator extends c2.i_2 implements b2.l_2 {
    public final CarouselPager pager;

    public CarouselIndicator(CarouselPager pager) {
        super(1);
        this.pager = pager;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final CarouselPager owner = this.pager;
        final class Bar extends c2.i_2 implements b2.l_2 {
            Bar() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.d_2 bar = (o1.d_2) value;
                // The three numbers go to ListHeightAttr with the pager between them, in that
                // constructor's argument order.
                bar.n0(new ListHeightAttr(8.0f, owner, 4.0f, 2.0f));
                final class Events extends c2.i_2 implements b2.l_2 {
                    Events() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object eventValue) {
                        event.EventScope event = (event.EventScope) eventValue;
                        // The handler is found by this event name, so a sender must use the same
                        // string; it reaches the pager through owner.
                        event.register("refreshPicPreview", new RefreshTriggerHandler(owner));
                        return s1.g_2.a;
                    }
                }
                bar.c0(new Events());
                return s1.g_2.a;
            }
        }
        final class Indicator extends c2.i_2 implements b2.l_2 {
            Indicator() {
                super(1);
            }

            @Override
            public final Object f(Object vif) {
                c2.h_2.o(vif, new Bar());
                return s1.g_2.a;
            }
        }
        a1.f_2.c(view, new HasMultipleItemsCheck(owner), new Indicator());
        return s1.g_2.a;
    }
}
