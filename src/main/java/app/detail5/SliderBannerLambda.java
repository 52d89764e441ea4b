/*
 * Slider banner body that installs item attributes and a tap event, both built over the captured
 * carousel pager, so items and taps share one pager.
 */
package app.detail5;

import app.widget.SliderBannerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderBannerLambda extends Lambda implements Function1 {
    public final CarouselPager model;
    public SliderBannerLambda(CarouselPager pager) {
        super(1);
        this.model = pager;
    }

    @Override
    public final Object invoke(Object obj) {
        SliderBannerScope sliderBanner = (SliderBannerScope) obj;
        c2.h_2.y(sliderBanner, "$this$SliderBanner");
        sliderBanner.attr(new SliderItemLambda(this.model));
        sliderBanner.event(new SliderTapLambda(this.model));
        return Unit.INSTANCE;
    }
}
