/*
 * Fills the scope that vif passes in, where TopicCardComponent pairs it with ContentCondition, by
 * adding a TopicContentView tied to the same card component.
 */
package app.topic;

import app.condition.VifScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardContentBuilder extends Lambda implements Function1 {
    public final TopicCardComponent viewModel;

    public CardContentBuilder(TopicCardComponent viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        VifScope scope = (VifScope) obj;
        c2.h_2.y(scope, "$this$vif");
        c2.h_2.o(scope, new TopicContentView(this.viewModel));
        return Unit.INSTANCE;
    }
}
