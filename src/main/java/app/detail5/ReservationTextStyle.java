/*
 * Applies DefaultLabelStyle to the given value for the section, making a new style object on every
 * call.
 */
package app.detail5;

/**
 * The reservation section's title: the reservation welfare's label (DefaultLabelStyle).
 */
public final class ReservationTextStyle extends c2.i_2 implements b2.l_2 {
    public final ReservationSection presenter;

    public ReservationTextStyle(ReservationSection presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object obj) {
        new DefaultLabelStyle(this.presenter).invoke(obj);
        return s1.g_2.a;
    }
}
