/*
 * Text attribute block bound to one ViewStore. It sets a fixed label through V0 and applies fixed
 * settings: N0 with 12, U0 with 1, and v0 with -2 as its last value. The color is the view state's
 * link color, read each time the block runs.
 */
package app.detail5;

public final class ViewDetailBlock extends c2.i_2 implements b2.l_2 {

    public final ViewStore owner;

    public ViewDetailBlock(ViewStore viewStore) {
        super(1);
        this.owner = viewStore;
    }

    @Override
    public final Object f(Object obj) {
        o1.g2_2 textScope = (o1.g2_2) obj;
        c2.h_2.y(textScope, "$this$attr");
        textScope.s0(1.0f);
        textScope.V0("查看福利");
        textScope.Y0();
        textScope.N0(12.0f);
        textScope.O0();
        textScope.U0(1);
        textScope.v0(0.0f, 0.0f, 0.0f, -2.0f);
        textScope.L0(ViewStore.getViewState(this.owner).getLinkColor());
        return s1.g_2.a;
    }
}
