/*
 * Writes a pair of host values into the page model it was built with, the first into the king-card
 * property and the second into the free-style one, then returns Unit as Function2 requires.
 */
package model;

import app.page.PageModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Stores the host's king-card answer (isKingCard, needShowFreeStyle) in the page model.
 */
public final class KingCardUpdater extends Lambda implements Function2 {
    public final AppDetailPageModel model;

    public KingCardUpdater(AppDetailPageModel model) {
        // Arity two matches the two parameters invoke takes.
        super(2);
        this.model = model;
    }

    @Override
    public final Object invoke(Object isKingCard, Object needShowFreeStyle) {
        AppDetailPageModel model = this.model;
        model.isKingCardDelegate.b(model, PageModel.PROPERTIES[10], isKingCard);
        model.needShowFreeStyleDelegate.b(model, PageModel.PROPERTIES[15], needShowFreeStyle);
        return Unit.INSTANCE;
    }
}
