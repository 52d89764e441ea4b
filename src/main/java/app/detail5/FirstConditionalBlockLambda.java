/*
 * Body of a conditional branch for the expandable text card; each call builds a new FirstBlock
 * over the card and passes it, with the branch scope, to a helper.
 */
package app.detail5;

import app.directive.VifScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FirstConditionalBlockLambda extends Lambda implements Function1 {
    public final ExpandableTextCard model;
    public FirstConditionalBlockLambda(ExpandableTextCard card) {
        super(1);
        this.model = card;
    }

    @Override
    public final Object invoke(Object obj) {
        VifScope vif = (VifScope) obj;
        c2.h_2.y(vif, "$this$vif");
        c2.h_2.o(vif, new FirstBlock(this.model));
        return Unit.INSTANCE;
    }
}
