/*
 * Wires the held animation event handler into an event scope in two ways: as an
 * "animationCompletion" event callback, and as a listener through b0. Both wrappers share the one
 * handler.
 */
package app.detail5;

public final class AnimationEventAttr extends c2.i_2 implements b2.l_2 {
    public final EventHandler<AnimationEvent, AnimationResult> $handler;

    public AnimationEventAttr(EventHandler<AnimationEvent, AnimationResult> eventHandler) {
        super(1);
        this.$handler = eventHandler;
    }

    @Override
    public final Object f(Object obj) {
        y0.e_2 eventScope = (y0.e_2) obj;
        c2.h_2.y(eventScope, "$this$event");
        AnimationCompletionCallback completionCallback = new AnimationCompletionCallback(this.$handler);
        eventScope.I("animationCompletion", new y0.d_2(completionCallback));
        eventScope.b0(new AnimationListener(this.$handler));
        return s1.g_2.a;
    }
}
