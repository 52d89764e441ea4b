/*
 * Builds one card item view at a given position, in a fixed order. It sets a CardItemStyle binder
 * for the position and model, then a CardItemEventHandler for events. It then passes four blocks
 * to h_2.g, h_2.m twice, and h_2.h. The position, model and callbacks are captured once at
 * construction and shared by all of them.
 */
package app.detail5;

import app.activity.Callbacks;
import app.image.ViewScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemViewBuilder3 extends Lambda implements Function1 {
    public final CardController model;
    public final Callbacks callbacks;
    /**
     * The position is passed unchanged to the style, the event handler and CardPositionBinder.
     */
    public final int position;

    public ItemViewBuilder3(int position, CardController model, Callbacks callbacks) {
        super(1);
        this.position = position;
        this.model = model;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        c2.h_2.y(view, "$this$View");
        view.setBinder(new CardItemStyle(this.position, this.model));
        view.setEvent(new CardItemEventHandler(this.callbacks, this.model, this.position));
        c2.h_2.g(view, new CardCallbacksBinder(this.callbacks));
        c2.h_2.m(view, new TextStyleLambda(this.callbacks, this.model));
        c2.h_2.m(view, new CardCallbacksHandler(this.callbacks));
        c2.h_2.h(view, new CardPositionBinder(this.model, this.callbacks, this.position));
        return Unit.INSTANCE;
    }
}
