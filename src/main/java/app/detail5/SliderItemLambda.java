/*
 * Configures the preview slider to fill its space without looping, start at the pager's index and
 * build each picture with SliderItemBuilder.
 */
package app.detail5;

/**
 * The preview's slider: full size, starting at the pager's index, one page per picture
 * (SliderItemBuilder).
 */
public final class SliderItemLambda extends c2.i_2 implements b2.l_2 {
    public final CarouselPager pager;

    public SliderItemLambda(CarouselPager pager) {
        super(1);
        this.pager = pager;
    }

    @Override
    public final Object f(Object obj) {
        widget.BannerAttr attr = (widget.BannerAttr) obj;
        c2.h_2.y(attr, "$this$attr");
        // The state is fetched once per attr run, so the index and the items come from the same
        // state object.
        CarouselState state = CarouselPager.getCarouselState(this.pager);
        attr.fillWidth();
        attr.flex(1.0f);
        attr.loop = false;
        attr.defaultIndex = state.getIndex();
        attr.setItems(state.getItems(), new SliderItemBuilder(this.pager));
        return s1.g_2.a;
    }
}
