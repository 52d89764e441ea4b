/*
 * Callback that stores a Boolean into owner.tabModel's isBooked property; CommentStateAttr
 * installs one as a BottomFloatingAttr's onToggle.
 */
package app.card;

import app.detail2.AppDetailsTabModel;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanEnabledAttr extends KotlinLambda implements Function1 {

    public final AppDetailsItemTransform owner;

    public BooleanEnabledAttr(AppDetailsItemTransform owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException for a null argument; the value is written with
        // PROPERTIES[8].
        boolean enabled = ((Boolean) obj);
        AppDetailsTabModel tabModel = owner.tabModel;
        tabModel.isBooked.setValue(tabModel, AppDetailsTabModel.PROPERTIES[8], enabled);
        return Unit.INSTANCE;
    }
}
