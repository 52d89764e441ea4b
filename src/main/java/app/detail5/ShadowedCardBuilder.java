/*
 * Builds a shadowed card view for a host controller. The ShadowedCardStyle binder and the
 * PaddingBox child passed to h_2.o get the same values, 2, 12 and 1, but in a different argument
 * order.
 */
package app.detail5;

import app.image.ViewScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShadowedCardBuilder extends Lambda implements Function1 {
    public final HostController owner;

    public ShadowedCardBuilder(HostController owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        c2.h_2.y(view, "$this$View");
        view.setBinder(new ShadowedCardStyle(2.0f, this.owner, 12.0f, 1.0f));
        c2.h_2.o(view, new PaddingBox(2.0f, 12.0f, 1.0f, this.owner));
        return Unit.INSTANCE;
    }
}
