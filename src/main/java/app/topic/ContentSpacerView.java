/*
 * Stateless view block that styles its ViewBuilder with ContentSpacerStyle and adds nothing else.
 * Because it holds no state, the single INSTANCE is shared, and VisibilityGate uses it.
 */
package app.topic;

import app.image.ViewBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentSpacerView extends Lambda implements Function1 {
    public static final ContentSpacerView INSTANCE = new ContentSpacerView();

    @Override
    public final Object invoke(Object obj) {
        ViewBuilder viewBuilder = (ViewBuilder) obj;
        c2.h_2.y(viewBuilder, "$this$View");
        viewBuilder.attr(ContentSpacerStyle.INSTANCE);
        return Unit.INSTANCE;
    }

    public ContentSpacerView() {
        super(1);
    }
}
