/*
 * Styles the slider banner as full width and 4 high, and passes the presenter's progress as the
 * "progress" prop.
 */
package app.detail5;

/**
 * The slider's banner: as wide as the page, showing the slider's progress.
 */
public final class SliderBanner extends c2.i_2 implements b2.l_2 {
    public final SliderPresenter presenter;

    public SliderBanner(SliderPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.fillWidth();
        attr.height(4.0f);
        // Progress is read each time the attr runs, so a reapplied attr picks up the presenter's
        // current value.
        attr.prop("progress", this.presenter.getProgress());
        return s1.g_2.a;
    }
}
