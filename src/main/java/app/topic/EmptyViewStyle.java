/*
 * Placeholder view that ActionListBinder uses when a link has no usable text. Its only step adds
 * the shared DividerStyle3 style to the ViewBuilder it receives.
 */
package app.topic;

import app.image.ViewBuilder;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyViewStyle extends Lambda<Object> implements Function1<Object, Object> {
    public static final EmptyViewStyle INSTANCE = new EmptyViewStyle();

    public EmptyViewStyle() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ViewBuilder viewBuilder = (ViewBuilder) obj;
        AppUtils.checkParameterNotNull(viewBuilder, "$this$View");
        viewBuilder.addStyle(DividerStyle3.INSTANCE);
        return Unit.INSTANCE;
    }
}
