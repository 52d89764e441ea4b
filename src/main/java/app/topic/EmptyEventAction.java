/*
 * Shared event callback whose only step installs EmptyEventHandler as the handler. EmptyTextBinder
 * attaches it, so taps on that text are accepted but trigger nothing.
 */
package app.topic;

import app.event.EventScope;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyEventAction extends Lambda<Object> implements Function1<Object, Object> {
    public static final EmptyEventAction INSTANCE = new EmptyEventAction();

    public EmptyEventAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        EventScope eventScope = (EventScope) obj;
        AppUtils.checkParameterNotNull(eventScope, "$this$event");
        eventScope.setHandler(EmptyEventHandler.INSTANCE);
        return Unit.INSTANCE;
    }
}
