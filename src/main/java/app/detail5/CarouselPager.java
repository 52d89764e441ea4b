package app.detail5;

import app.jalderel.views.VideoSectionBase;

/**
 * The picture preview pager: a video section holding a slider of the pictures (its attr is the
 * CarouselState), an indicator when there is more than one, and the index label. A tap on a page
 * closes it; a page change moves its index.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CarouselPager extends VideoSectionBase {
    private boolean built;
    /** What a tap on a picture does; the owner of the preview sets it (it closes the preview). */
    public b2.a_2<s1.g_2> onClose;

    public static final CarouselState getCarouselState(CarouselPager pager) {
        return (CarouselState) pager.getAttr();
    }

    @Override
    public view.Attr createNode() {
        return new CarouselState();
    }

    @Override
    public String viewName() {
        return "KRPicPreviewSection";
    }

    /** Tells the pictures the scroll stopped, with the given match strategy, so they load again. */
    public final void reload(int matchStrategy) {
        VideoSectionBase.sendScrollIdleEvent(this, 3, matchStrategy, 0, 0, 0, 28, null);
    }

    /** Builds the slider and the indicator once the attr blocks ran. */
    @Override
    public void onCreate() {
        if (this.built) {
            return;
        }
        this.built = true;
        c2.h_2.l(this, new SliderBannerLambda(this));
        c2.h_2.o(this, new CarouselIndicator(this));
    }
}
