/*
 * A single shared style block for a fixed policy text. It sets the text and then applies fixed
 * values, ending with a fixed colour.
 */
package app.detail5;

public final class PrivacyPolicyStyle extends c2.i_2 implements b2.l_2 {
    public static final PrivacyPolicyStyle INSTANCE = new PrivacyPolicyStyle();

    public PrivacyPolicyStyle() {
        super(1);
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        o1.g2_2 text = (o1.g2_2) obj;
        c2.h_2.y(text, "$this$attr");
        text.V0("隐私政策");
        text.S0(16.0f);
        text.N0(8.0f);
        text.O0();
        text.L0(4278223103L);
        return s1.g_2.a;
    }
}
