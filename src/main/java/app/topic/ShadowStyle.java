/*
 * Attribute block whose shape depends on the component's showShadow flag: f first calls T0 and M0.
 * It then either passes zeros and 2 to w0.h_2.d0, or runs Y0, h0, s0(1.0f) and two offset calls.
 */
package app.topic;

public final class ShadowStyle extends c2.i_2 implements b2.l_2 {
    public final TopicCardComponent viewModel;

    public ShadowStyle(TopicCardComponent viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object $this$attr) {
        c2.h_2.y($this$attr, "$this$attr");
        o1.a_2 $this$allCases = (o1.a_2) $this$attr;
        $this$allCases.T0();
        $this$allCases.M0();
        o1.a_2 it = (o1.a_2) $this$attr;
        // The flag is read each time f runs, so a change to showShadow takes effect on the next
        // call.
        if (TopicCardComponent.stateOf(this.viewModel).showShadow) {
            w0.h_2.d0(it, 0.0f, 0.0f, 0.0f, 0.0f, 2, null);
        } else {
            it.Y0();
            it.h0();
            it.s0(1.0f);
            // The two calls mirror each other: -10.0f values for the first helper and 10.0f for
            // the second, both followed by 10 and null.
            x0.c_2.a_2.a(
                    it,
                    -10.0f, 0.0f, -10.0f, 0.0f, 10, null);
            x0.a_2.a_3.a(
                    it,
                    10.0f, 0.0f, 10.0f, 0.0f, 10, null);
        }
        return s1.g_2.a;
    }
}
