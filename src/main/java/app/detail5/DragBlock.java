/*
 * Turns a drag event into slider progress: the event's a_4 value is divided by Q0().d() and stored
 * through progressDelegate. E.g. 50 over 200 stores 0.25; a zero divisor gives infinity or NaN
 * under float rules.
 */
package app.detail5;

public final class DragBlock extends c2.i_2 implements b2.l_2 {
    public final SliderPresenter presenter;

    public DragBlock(SliderPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object obj) {
        o1.x0_2 it = (o1.x0_2) obj;
        c2.h_2.y(it, "it");
        float progress = it.a_4 / this.presenter.Q0().d();
        SliderPresenter presenter = this.presenter;
        presenter.progressDelegate.b(presenter, SliderPresenter.$$delegatedProperties[0], progress);
        return s1.g_2.a;
    }
}
