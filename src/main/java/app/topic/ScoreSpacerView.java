/*
 * Stateless view block that styles its ViewBuilder with DividerStyle2, which gives a 0.5-high
 * divider with a top margin of 12. ExposureSpacer reuses the shared INSTANCE.
 */
package app.topic;

import app.image.ViewBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScoreSpacerView extends Lambda implements Function1 {
    public static final ScoreSpacerView INSTANCE = new ScoreSpacerView();

    @Override
    public final Object invoke(Object obj) {
        ViewBuilder viewBuilder = (ViewBuilder) obj;
        c2.h_2.y(viewBuilder, "$this$View");
        viewBuilder.attr(DividerStyle2.INSTANCE);
        return Unit.INSTANCE;
    }

    public ScoreSpacerView() {
        super(1);
    }
}
