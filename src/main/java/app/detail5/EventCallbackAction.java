/*
 * Attaches a click handler to an event scope by wrapping the captured no-argument callback in a
 * CallbackClickAction. Nothing else on the event scope is changed.
 */
package app.detail5;

import app.util.AppUtils;
import app.util.KotlinLambda;
import widget.EventScope;

public final class EventCallbackAction extends KotlinLambda implements b2.l_2 {
    public final b2.a_2<s1.g_2> $callback;

    public EventCallbackAction(b2.a_2<s1.g_2> callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public final Object f(Object obj) {
        EventScope eventScope = (EventScope) obj;
        AppUtils.checkParameterNotNull(eventScope, "$this$event");
        eventScope.click(new CallbackClickAction(this.$callback));
        return s1.g_2.a;
    }
}
