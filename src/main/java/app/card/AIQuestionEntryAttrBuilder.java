/*
 * Adapter that casts its argument to AIQuestionEntryAttr and runs the item model's current state
 * on it.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.AIQuestionEntryAttr;

/** Runs the item's attr block on the AI question entry card's attr (the card data is the block). */
public final class AIQuestionEntryAttrBuilder extends c2.i_2 implements b2.l_2 {
    public final DetailItemModel<b2.l_2<AIQuestionEntryAttr, s1.g_2>> state;

    public AIQuestionEntryAttrBuilder(DetailItemModel<b2.l_2<AIQuestionEntryAttr, s1.g_2>> detailItemModel) {
        super(1);
        this.state = detailItemModel;
    }

    @Override
    public final Object f(Object receiver) {
        AIQuestionEntryAttr $receiver = (AIQuestionEntryAttr) receiver;
        c2.h_2.y($receiver, "$this$attr");
        // The state is fetched on every call, so a block swapped into the model later is the one
        // applied the next time.
        this.state.getState().f($receiver);
        return s1.g_2.a;
    }
}
