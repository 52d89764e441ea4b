/*
 * Applies a new SliderBanner for the presenter to a slider banner scope each time it runs. The
 * presenter is fixed when the binder is built.
 */
package app.detail5;

import component.SliderScope;

public final class SliderBannerBinder extends c2.i_2 implements b2.l_2 {
    public final SliderPresenter presenter;

    public SliderBannerBinder(SliderPresenter sliderPresenter) {
        super(1);
        this.presenter = sliderPresenter;
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 scope = (SliderScope) obj;
        c2.h_2.y(scope, "$this$SliderBanner");
        scope.n0(new SliderBanner(presenter));
        return s1.g_2.a;
    }
}
