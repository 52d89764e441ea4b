/*
 * A zero-argument supplier that returns the discover page data's expanded flag. The flag is read
 * on every call, so it tracks the page's current state.
 */
package app.topic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MaxStarsGetter extends Lambda<Object> implements Function0<Object> {
    public final DiscoverTopicPage viewModel;

    public MaxStarsGetter(DiscoverTopicPage viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return DiscoverTopicPage.getPageData(this.viewModel).expanded;
    }
}
