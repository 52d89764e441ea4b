package app.detail5;

/**
 * What handling an animation event gave.
 */
public final class AnimationResult {
}
