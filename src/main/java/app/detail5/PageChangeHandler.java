/*
 * Moves the carousel's index when the preview reports a page change.
 */
package app.detail5;

/**
 * The preview's page changed: its index follows.
 */
public final class PageChangeHandler extends c2.i_2 implements b2.l_2 {
    public final CarouselPager pager;

    public PageChangeHandler(CarouselPager pager) {
        super(1);
        this.pager = pager;
    }

    @Override
    public final Object f(Object obj) {
        // Anything that is not an h1.c_2, null included, becomes null and is ignored, leaving the
        // index unchanged.
        h1.c_2 params = obj instanceof h1.c_2 ? (h1.c_2) obj : null;
        if (params != null) {
            // The value params.g gives for the key "index" with 0 as second argument becomes the
            // new index.
            CarouselPager.getCarouselState(this.pager).setIndex(params.g("index", 0));
        }
        return s1.g_2.a;
    }
}
