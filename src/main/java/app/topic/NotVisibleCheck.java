/*
 * Condition that returns the negation of the holder's getSelect2 value as a boxed Boolean. The
 * holder is read on each invoke, so the result follows later changes to it.
 */
package app.topic;

import discover.topic.SelectHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotVisibleCheck extends Lambda<Object> implements Function0<Object> {
    public final SelectHolder holder;

    public NotVisibleCheck(SelectHolder selectHolder) {
        super(0);
        this.holder = selectHolder;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(!this.holder.getSelect2());
    }
}
