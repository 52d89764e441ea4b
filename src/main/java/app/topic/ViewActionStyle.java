/*
 * View callback whose only step adds the shared ViewStyle to its ViewBuilder, giving the view the
 * 1 by 24 size set there. Both are stateless singletons.
 */
package app.topic;

import app.image.ViewBuilder;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewActionStyle extends Lambda<Object> implements Function1<Object, Object> {
    public static final ViewActionStyle INSTANCE = new ViewActionStyle();

    public ViewActionStyle() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ViewBuilder viewBuilder = (ViewBuilder) obj;
        AppUtils.checkParameterNotNull(viewBuilder, "$this$View");
        viewBuilder.addStyle(ViewStyle.INSTANCE);
        return Unit.INSTANCE;
    }
}
