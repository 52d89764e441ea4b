/*
 * Invoked on a view, it applies the shared TitleStyle2 attributes first, then passes a
 * ScoreCardContent for the captured ScoreCardLayout to c2.h_2.i, returning Unit.
 */
package app.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DiscoverViewBuilder extends Lambda implements Function1 {
    public final ScoreCardLayout layout;

    @Override
    public final Object invoke(Object o) {
        o1.d_2 view = (o1.d_2) o;
        c2.h_2.y(view, "$this$View");
        view.n0(TitleStyle2.INSTANCE);
        c2.h_2.i(view, new ScoreCardContent(this.layout));
        return Unit.INSTANCE;
    }

    public DiscoverViewBuilder(ScoreCardLayout scoreCardLayout) {
        super(1);
        this.layout = scoreCardLayout;
    }
}
