/*
 * Text attribute block bound to one MembershipModel. It sets the paywall button label from the
 * model's paywall buttonInfo, then applies fixed settings: s0 with 1, W0, N0 with 12, O0 and a
 * fixed color value through L0.
 */
package app.detail5;

import model.ButtonInfo;

public final class PaywallTextBlock extends c2.i_2 implements b2.l_2 {

    public final MembershipModel owner;

    public PaywallTextBlock(MembershipModel membershipModel) {
        super(1);
        this.owner = membershipModel;
    }

    @Override
    public final Object f(Object obj) {
        o1.g2_2 textScope = (o1.g2_2) obj;
        c2.h_2.y(textScope, "$this$attr");
        textScope.s0(1.0f);
        ButtonInfo buttonInfo = MembershipModel.getMembershipState(this.owner).paywall.buttonInfo;
        String str;
        // The fixed fallback label is used when buttonInfo is null, when buttonText is null, or
        // when j2.i_2.G returns true for the text. The double negation keeps a non-null text only
        // when G returns false.
        if (buttonInfo != null) {
            str = buttonInfo.buttonText;
            if (str != null) {
                if (!(!j2.i_2.G(str))) {
                    str = null;
                }
                if (str == null) {
                    str = "开通领";
                }
            } else {
                str = "开通领";
            }
        } else {
            str = "开通领";
        }
        textScope.V0(str);
        textScope.W0();
        textScope.N0(12.0f);
        textScope.O0();
        textScope.L0(4278223103L);
        return s1.g_2.a;
    }
}
