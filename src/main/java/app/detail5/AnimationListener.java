/*
 * Turns a tap into an AnimationEvent named click, carrying the tap's params, and hands it to the
 * handler. A null handler makes the tap do nothing.
 */
package app.detail5;

/**
 * A tap on an animated view: the handler gets a "click" event.
 */
public final class AnimationListener extends c2.i_2 implements b2.l_2 {
    public final EventHandler<AnimationEvent, AnimationResult> handler;

    public AnimationListener(EventHandler<AnimationEvent, AnimationResult> handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public final Object f(Object obj) {
        if (this.handler != null) {
            this.handler.handle(new AnimationEvent("click", obj));
        }
        return s1.g_2.a;
    }
}
