/*
 * Invoked on a text view, it applies StarCountText attributes built from the captured button and
 * DiscoverTopicPage. It holds the two values only to pass them on, and returns Unit.
 */
package app.topic;

import app.activity.ButtonInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StarCountTextBuilder extends Lambda implements Function1 {
    public final ButtonInfo button;
    public final DiscoverTopicPage page;

    @Override
    public final Object invoke(Object o) {
        w0.r_2 text = (o1.k2) o;
        c2.h_2.y(text, "$this$Text");
        text.n0(new StarCountText(this.button, this.page));
        return Unit.INSTANCE;
    }

    public StarCountTextBuilder(ButtonInfo buttonInfo, DiscoverTopicPage discoverTopicPage) {
        super(1);
        this.button = buttonInfo;
        this.page = discoverTopicPage;
    }
}
