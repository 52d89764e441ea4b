/*
 * Function0 wrapper that builds a ThemeFlagGetter for the page once and returns that getter's
 * result on every invocation.
 */
package app.topic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The topic page's expanded check: reads the page's expanded flag
 * through ThemeFlagGetter.
 */
public final class ViewBuilder extends Lambda<Object> implements Function0<Object> {
    public final ThemeFlagGetter getter;

    public ViewBuilder(TopicPage owner) {
        super(0);
        this.getter = new ThemeFlagGetter(owner);
    }

    @Override
    public final Object invoke() {
        return this.getter.invoke();
    }
}
