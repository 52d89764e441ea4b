/*
 * Builds the AI question card view: it applies PaddingStyle.instance, then passes an
 * AiQuestionCondition and an AiQuestionContent, both bound to the same page, together to a1.k_2.b.
 */
package app.detail5;

public final class PresenterBindBlock extends c2.i_2 implements b2.l_2 {
    public final AiQuestionCardPage presenter;

    public PresenterBindBlock(AiQuestionCardPage presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 $receiver = (o1.d_2) obj;
        c2.h_2.y($receiver, "$this$View");
        $receiver.n0(PaddingStyle.instance);
        a1.k_2.b($receiver, new AiQuestionCondition(this.presenter), new AiQuestionContent(this.presenter));
        return s1.g_2.a;
    }
}
