/*
 * List body that adds one indexed view block, passing it the position, total count, player model
 * and player host captured at construction.
 */
package app.detail5;

import app.component.ListScope;
import app.player.PlayerHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewWithIndexLambda extends Lambda implements Function1 {
    public final int index;
    public final int count;
    public final PlayerModel model;
    public final PlayerHost context;
    public ViewWithIndexLambda(int index, int count, PlayerModel playerModel, PlayerHost playerHost) {
        super(1);
        this.index = index;
        this.count = count;
        this.model = playerModel;
        this.context = playerHost;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        c2.h_2.y(scope, "$this$null");
        // Index and count are fixed ints copied at construction, so the block sees the values
        // current when this lambda was made.
        c2.h_2.o(scope, new ViewIndexBlock(this.index, this.count, this.model, this.context));
        return Unit.INSTANCE;
    }
}
