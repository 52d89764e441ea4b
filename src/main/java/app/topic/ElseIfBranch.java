/*
 * Captures a DiscoverTopicPage and an index. Invoked on an a1.e_2 scope, it hands c2.h_2.n a new
 * EmptyTextBinder carrying that same page and index, then returns Unit.
 */
package app.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ElseIfBranch extends Lambda implements Function1 {
    public final DiscoverTopicPage page;
    public final int index;

    @Override
    public final Object invoke(Object o) {
        a1.e_2 scope = (a1.e_2) o;
        c2.h_2.y(scope, "$this$velseif");
        c2.h_2.n(scope, new EmptyTextBinder(this.page, this.index));
        return Unit.INSTANCE;
    }

    public ElseIfBranch(DiscoverTopicPage discoverTopicPage, int i) {
        super(1);
        this.page = discoverTopicPage;
        this.index = i;
    }
}
