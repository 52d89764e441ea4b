package app.detail5;

/**
 * The reservation section's title.
 */
public final class ReservationTextStyle extends c2.i_2 implements b2.l_2 {
    public final ReservationSection presenter;

    public ReservationTextStyle(ReservationSection presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.text(ReservationSection.stateOf(this.presenter).title);
        attr.fontSize(14.0f);
        attr.fontWeightMedium();
        attr.color(4279176975L);
        return s1.g_2.a;
    }
}
