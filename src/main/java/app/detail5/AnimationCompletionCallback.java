/*
 * Forwards an animation-completion callback to the handler as an AnimationEvent named
 * animationCompletion, carrying the view's params unchanged. With no handler the callback is
 * ignored.
 */
package app.detail5;

/**
 * An animation completed: the handler gets an "animationCompletion" event.
 */
public final class AnimationCompletionCallback extends c2.i_2 implements b2.l_2 {
    public final EventHandler<AnimationEvent, AnimationResult> handler;

    public AnimationCompletionCallback(EventHandler<AnimationEvent, AnimationResult> handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public final Object f(Object obj) {
        if (this.handler != null) {
            this.handler.handle(new AnimationEvent("animationCompletion", obj));
        }
        return s1.g_2.a;
    }
}
