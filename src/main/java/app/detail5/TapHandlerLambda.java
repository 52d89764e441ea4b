/*
 * Registers a click on the event scope that calls the given no-argument callback.
 */
package app.detail5;

/**
 * A tap on a tab chip picks the tab.
 */
public final class TapHandlerLambda extends c2.i_2 implements b2.l_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onTap;

    public TapHandlerLambda(kotlin.jvm.functions.Function0<kotlin.Unit> onTap) {
        super(1);
        this.onTap = onTap;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        final kotlin.jvm.functions.Function0<kotlin.Unit> tap = this.onTap;
        final class Tap extends c2.i_2 implements b2.l_2 {
            Tap() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // The click value is ignored and each tap invokes onTap once, so every effect of a
                // tap lives in that callback.
                tap.invoke();
                return s1.g_2.a;
            }
        }
        event.click(new Tap());
        return s1.g_2.a;
    }
}
