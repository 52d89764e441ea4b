/*
 * Click handler that only checks that its ClickScope argument is not null and returns Unit. This
 * gives an element a handler that does nothing; EmptyEventAction installs it.
 */
package app.topic;

import app.event.ClickScope;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyEventHandler extends Lambda<Object> implements Function1<Object, Object> {
    public static final EmptyEventHandler INSTANCE = new EmptyEventHandler();

    public EmptyEventHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AppUtils.checkParameterNotNull((ClickScope) obj, "it");
        return Unit.INSTANCE;
    }
}
