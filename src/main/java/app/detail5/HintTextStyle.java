/*
 * A style block for an input's hint text. It shows the configured placeholder, or a fixed fallback
 * when none is set, and then applies fixed size and colour values.
 */
package app.detail5;

public final class HintTextStyle extends c2.i_2 implements b2.l_2 {
    public final AskInputView $owner;

    public HintTextStyle(AskInputView askInputView) {
        super(1);
        this.$owner = askInputView;
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        o1.g2_2 text = (o1.g2_2) obj;
        c2.h_2.y(text, "$this$attr");
        String str = AskInputView.dataOf(this.$owner).inputConfig.placeholder;
        // A null placeholder falls back to the fixed text; an empty placeholder is kept as it is.
        if (str == null) {
            str = "有问题，尽管问";
        }
        text.V0(str);
        text.x0(12.0f);
        text.L0(1930366735L);
        text.N0(12.0f);
        text.O0();
        text.S0(18.0f);
        return s1.g_2.a;
    }
}
