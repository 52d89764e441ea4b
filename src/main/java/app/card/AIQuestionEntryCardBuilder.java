/*
 * Casts its receiver to an AiQuestionCardPage, passes it to c2.h_2.y, then gives the page's n0 a
 * new AIQuestionEntryAttrBuilder built on the same item model this builder was given.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.AIQuestionEntryAttr;
import app.detail5.AiQuestionCardPage;

public final class AIQuestionEntryCardBuilder extends c2.i_2 implements b2.l_2 {
    public final DetailItemModel<b2.l_2<AIQuestionEntryAttr, s1.g_2>> state;

    public AIQuestionEntryCardBuilder(DetailItemModel<b2.l_2<AIQuestionEntryAttr, s1.g_2>> detailItemModel) {
        super(1);
        this.state = detailItemModel;
    }

    @Override
    public final Object f(Object receiver) {
        AiQuestionCardPage $receiver = (AiQuestionCardPage) receiver;
        c2.h_2.y($receiver, "$this$AIQuestionEntryCard");
        $receiver.n0(new AIQuestionEntryAttrBuilder(this.state));
        return s1.g_2.a;
    }
}
