/*
 * Shows the number font config's fontFamily delegate value as the text, then styles it, setting
 * "yyb_number" by name under the fontFamily key through b0.
 */
package app.detail5;

public final class NumberFontAttr extends c2.i_2 implements b2.l_2 {
    public final NumberFontState $state;

    public NumberFontAttr(NumberFontState numberFontState) {
        super(1);
        this.$state = numberFontState;
    }

    @Override
    public final Object f(Object obj) {
        o1.g2_2 textScope = (o1.g2_2) obj;
        c2.h_2.y(textScope, "$this$attr");
        NumberFontConfig config = NumberFontState.getState(this.$state).getConfig();
        // The text is read through delegated property entry 1 of NumberFontConfig.PROPERTIES; the
        // b0 key further down reuses the name fontFamily for a different value.
        textScope.V0((String) config.fontFamily.c(config, NumberFontConfig.PROPERTIES[1]));
        textScope.W0();
        textScope.N0(12.0f);
        textScope.P0();
        textScope.b0("fontFamily", "yyb_number");
        textScope.x0(-2.0f);
        textScope.L0(4291733605L);
        return s1.g_2.a;
    }
}
