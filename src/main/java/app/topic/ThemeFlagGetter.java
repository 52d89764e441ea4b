/*
 * A supplier that returns the topic page data's expanded flag, read anew on each call so the value
 * follows the current page state.
 */
package app.topic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThemeFlagGetter extends Lambda<Object> implements Function0<Object> {
    public final TopicPage viewModel;

    public ThemeFlagGetter(TopicPage viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return TopicPage.getPageData(this.viewModel).expanded;
    }
}
