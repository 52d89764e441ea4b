/*
 * Forwards a tap on a preview page to the pager's onClose. f ignores the click parameters and
 * calls onClose's b when it is set; with no onClose the tap does nothing.
 */
package app.detail5;

/**
 * A tap on a preview page closes the preview.
 */
public final class CarouselClickHandler extends c2.i_2 implements b2.l_2 {
    public final CarouselPager pager;

    public CarouselClickHandler(CarouselPager pager) {
        super(1);
        this.pager = pager;
    }

    @Override
    public final Object f(Object obj) {
        h1.c_2 params = (h1.c_2) obj;
        b2.a_2<s1.g_2> close = this.pager.onClose;
        // onClose is read on each tap, so a value set after this handler was made still takes
        // effect.
        if (close != null) {
            close.b();
        }
        return s1.g_2.a;
    }
}
