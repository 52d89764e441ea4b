/*
 * Shared stateless view block whose only step sets the view's binder to the AlphaStyle singleton.
 * It adds no children or events, so instance can be reused for any view.
 */
package app.detail5;

import app.image.ViewScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyViewBinder extends Lambda implements Function1 {
    public static final EmptyViewBinder instance = new EmptyViewBinder();

    public EmptyViewBinder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        c2.h_2.y(view, "$this$View");
        view.setBinder(AlphaStyle.INSTANCE);
        return Unit.INSTANCE;
    }
}
