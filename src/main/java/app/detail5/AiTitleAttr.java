/*
 * Applies the AI question card's title and fixed text styling to the text scope it receives,
 * reading the title from the page state's titleInfo.
 */
package app.detail5;

public final class AiTitleAttr extends c2.i_2 implements b2.l_2 {
    public final AiQuestionCardPage $page;

    public AiTitleAttr(AiQuestionCardPage aiQuestionCardPage) {
        super(1);
        this.$page = aiQuestionCardPage;
    }

    @Override
    public final Object f(Object obj) {
        o1.g2_2 textScope = (o1.g2_2) obj;
        c2.h_2.y(textScope, "$this$attr");
        String str = AiQuestionCardPage.getPageState(this.$page).titleInfo.text;
        // A missing title falls back to the fixed prompt "问AI快速了解软件", so V0 never receives null.
        if (str == null) {
            str = "问AI快速了解软件";
        }
        textScope.V0(str);
        textScope.L0(4279176975L);
        textScope.N0(14.0f);
        textScope.R0();
        textScope.S0(22.0f);
        textScope.x0(4.0f);
        return s1.g_2.a;
    }
}
