/*
 * Styles the version label from the header card state. The text is "V" plus the version name, e.g.
 * "1.2" shows "V1.2", and L0 gets getVersionColor. Both are read on each call. A bold font file
 * path is set as fontFamily.
 */
package app.detail5;

public final class VersionTextStyle extends c2.i_2 implements b2.l_2 {
    public final AppHeaderCard viewModel;

    public VersionTextStyle(AppHeaderCard viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj) {
        o1.g2_2 $receiver = (o1.g2_2) obj;
        c2.h_2.y($receiver, "$this$attr");
        $receiver.z0(2.5f);
        $receiver.V0("V" + AppHeaderCard.stateOf(this.viewModel).getVersionName());
        $receiver.W0();
        $receiver.N0(16.0f);
        $receiver.b0("fontFamily", "AppDetailPage/AppDetailPage/yyb_bold.ttf");
        $receiver.b1();
        $receiver.U0(1);
        $receiver.L0(AppHeaderCard.stateOf(this.viewModel).getVersionColor());
        return s1.g_2.a;
    }
}
