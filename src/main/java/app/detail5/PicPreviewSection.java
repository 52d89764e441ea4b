/*
 * Builds the preview pager's children only once: createNode gives the section a CarouselState
 * attr, and onCreate adds the slider first and the indicator second.
 */
package app.detail5;

/**
 * The picture preview pager (KRPicPreviewSection): a video section holding a slider of the
 * pictures (its attr is the CarouselState), an indicator when there is more than one, and the
 * index label. A tap on a page closes it; a page change moves its index.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PicPreviewSection extends CarouselPager {
    private boolean built;

    @Override
    public view.Attr createNode() {
        return new CarouselState();
    }

    @Override
    public String viewName() {
        return "KRPicPreviewSection";
    }

    /** Builds the slider and the indicator once the attr blocks ran. */
    @Override
    public void onCreate() {
        // The flag makes repeat calls return early, so each section gets its slider and indicator
        // added only once.
        if (this.built) {
            return;
        }
        this.built = true;
        c2.h_2.l(this, new SliderBannerLambda(this));
        c2.h_2.o(this, new CarouselIndicator(this));
    }
}
