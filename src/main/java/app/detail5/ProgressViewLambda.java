/*
 * View body for a progress display: an attribute block, a conditional pair with an else branch,
 * and a repeated list, all reading the same captured progress state.
 */
package app.detail5;

import app.directive.ConditionalContent;
import app.directive.ListContent;
import app.image.ViewContainerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressViewLambda extends Lambda implements Function1 {
    public final ProgressState state;
    public ProgressViewLambda(ProgressState progressState) {
        super(1);
        this.state = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewContainerScope view = (ViewContainerScope) obj;
        c2.h_2.y(view, "$this$View");
        view.attr(new NoValueLambda(this.state));
        ProgressState progressState = this.state;
        ConditionalContent.vif(view, new ProgressStartLambda(progressState), new ProgressEndLambda(progressState));
        // Called right after vif so it pairs with that condition as its alternative.
        ConditionalContent.velse(view, new ProgressUpdateLambda(this.state));
        // The finish block is a shared singleton; only the tick block gets the state.
        ListContent.vfor(view, new ProgressTickLambda(this.state), ProgressFinishLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
