/*
 * A slider card whose progress float lives in an observable delegate that starts at 0. O0's body
 * adds a banner through SliderBannerBinder, registers a "drag" handler (DragBlock) on the banner's
 * events, then adds a ListViewBinder with the adapter. The property table holds one entry,
 * progress, which getProgress passes to the delegate.
 */
package app.detail5;

import java.util.Objects;

/**
 * A slider: dragging it moves its progress (DragBlock, the dragged offset over the page's width);
 * its banner (SliderBannerBinder) and its list (ListViewBinder). progress is entry 0 of the
 * property table.
 */
public final class SliderPresenter extends BaseCardView {
    public static final h2.g_2<Object>[] $$delegatedProperties;
    public final j1.b_2 progressDelegate = (j1.b_2) c2.h_2.n0(0.0f);
    /**
     * May be null; in that case SliderListItemView adds no list lines.
     */
    public cardlist.CardListAdapter adapter;

    static {
        c2.k_2 property = new c2.k_2(SliderPresenter.class, "progress", "getProgress()F");
        Objects.requireNonNull(c2.t_2.a);
        $$delegatedProperties = new h2.g_2[]{property};
    }

    public final float getProgress() {
        // Unboxes through Number, so the delegate must hold a numeric value or the cast throws
        // ClassCastException.
        return ((Number) this.progressDelegate.c(this, $$delegatedProperties[0])).floatValue();
    }

    @Override
    public final w0.h_2 X() {
        return new w0.n_2();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final SliderPresenter presenter = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                app.widget.SliderBannerView banner = c2.h_2.l(container, new SliderBannerBinder(presenter));
                final class Drag extends c2.i_2 implements b2.l_2 {
                    Drag() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ((event.EventScope) value).register("drag", new DragBlock(presenter));
                        return s1.g_2.a;
                    }
                }
                // The drag handler is registered on the banner's events only, after the banner has
                // been added to the container.
                banner.c0(new Drag());
                c2.h_2.o(container, new ListViewBinder(presenter.adapter, presenter));
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
