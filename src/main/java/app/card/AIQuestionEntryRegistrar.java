/*
 * Registration callback for the AI question entry card. i casts its two arguments to a w0.c0_2 and
 * a DetailItemModel, wraps the model in an AIQuestionEntryCardBuilder, and passes that builder to
 * B0 together with a new AiQuestionCardPage.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.AiQuestionCardPage;

public final class AIQuestionEntryRegistrar extends c2.i_2 implements b2.p {
    public static final AIQuestionEntryRegistrar INSTANCE = new AIQuestionEntryRegistrar();

    public AIQuestionEntryRegistrar() {
        super(2);
    }

    @Override
    public final Object i(Object receiver, Object model) {
        w0.c0_2 $receiver = (w0.c0_2) receiver;
        DetailItemModel itemModel = (DetailItemModel) model;
        c2.h_2.y($receiver, "$this$registerAttrBuilder");
        c2.h_2.y(itemModel, "itemModel");
        AIQuestionEntryCardBuilder builder = new AIQuestionEntryCardBuilder(itemModel);
        // A new page object is created on every call, so two registrations never share one page.
        $receiver.B0(new AiQuestionCardPage(), builder);
        return s1.g_2.a;
    }
}
