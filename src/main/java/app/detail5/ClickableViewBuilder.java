/*
 * View block that applies the shared ClickableViewStyle binder. It then passes a ClickInfoHandler
 * holding the given ClickInfo to h_2.m on the same view.
 */
package app.detail5;

import app.activity.ClickInfo;
import app.image.ViewScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickableViewBuilder extends Lambda implements Function1 {
    public final ClickInfo info;

    public ClickableViewBuilder(ClickInfo info) {
        super(1);
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        c2.h_2.y(view, "$this$View");
        view.setBinder(ClickableViewStyle.instance);
        c2.h_2.m(view, new ClickInfoHandler(this.info));
        return Unit.INSTANCE;
    }
}
