/*
 * Passes the card controller's current left and right padding to x0.a_2.a_3.a, with 12 between
 * them, so each run follows the controller's latest state.
 */
package app.detail5;

public final class BannerStyle extends c2.i_2 implements b2.l_2 {
    public final CardController bannerConfig;

    @Override
    public final Object f(Object value) {
        w0.q attr = (o1.a_2) value;
        c2.h_2.y(attr, "$this$attr");
        x0.a_2.a_3.a(attr, 0f, CardController.stateOf(this.bannerConfig).leftPadding, 12f, CardController.stateOf(this.bannerConfig).rightPadding, 1, null);
        attr.T0();
        return s1.g_2.a;
    }

    public BannerStyle(CardController arg1) {
        super(1);
        this.bannerConfig = arg1;
    }
}
