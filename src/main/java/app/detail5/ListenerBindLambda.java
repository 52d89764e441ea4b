/*
 * Conditional-branch body for the video player model that attaches a PlayerStateBinding over the
 * model to the branch scope.
 */
package app.detail5;

import app.directive.VifScope;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class ListenerBindLambda extends Lambda implements Function1 {
    public final PlayerModel model;
    public ListenerBindLambda(PlayerModel playerModel) {
        super(1);
        this.model = playerModel;
    }

    @Override
    public final Object invoke(Object obj) {
        VifScope vif = (VifScope) obj;
        c2.h_2.y(vif, "$this$vif");
        PlayerModel playerModel = this.model;
        KProperty<Object>[] delegatedProperties = PlayerModel.$$delegatedProperties;
        // Fails at once with NullPointerException when the model is null, before any binding is
        // created.
        Objects.requireNonNull(playerModel);
        c2.h_2.o(vif, new PlayerStateBinding(playerModel));
        return Unit.INSTANCE;
    }
}
