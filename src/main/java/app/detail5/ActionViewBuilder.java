/*
 * View builder for an ActionCard. It first sets the view's binder to an ActionCardStyle for the
 * card. It then runs an ActionCardContent block for the same card directly on the view, so the
 * content is built inside this view.
 */
package app.detail5;

import app.image.ViewScope;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class ActionViewBuilder extends Lambda implements Function1 {
    public final ActionCard owner;

    public ActionViewBuilder(ActionCard owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        c2.h_2.y(view, "$this$View");
        view.setBinder(new ActionCardStyle(this.owner));
        ActionCard card = this.owner;
        KProperty<Object>[] propertyArr = ActionCard.$$delegatedProperties;
        // requireNonNull throws NullPointerException when owner is null, before ActionCardContent
        // is created.
        Objects.requireNonNull(card);
        new ActionCardContent(card).invoke(view);
        return Unit.INSTANCE;
    }
}
