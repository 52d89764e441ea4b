package app.detail5;

/**
 * What handling an animation event gave: whether it was handled.
 */
public final class AnimationResult {
    public final boolean handled;

    public AnimationResult(boolean handled) {
        this.handled = handled;
    }
}
