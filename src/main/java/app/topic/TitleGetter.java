/*
 * A supplier that returns the holder's getSelect2 value each time it is called, so callers always
 * see the holder's current value.
 */
package app.topic;

import discover.topic.SelectHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TitleGetter extends Lambda<Object> implements Function0<Object> {
    public final SelectHolder titleSource;

    public TitleGetter(SelectHolder titleSource) {
        super(0);
        this.titleSource = titleSource;
    }

    @Override
    public final Object invoke() {
        return this.titleSource.getSelect2();
    }
}
