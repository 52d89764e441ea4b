/*
 * Holds an event name and the untyped params the view passed, for an animation event handler.
 * Neither field changes after construction.
 */
package app.detail5;

/**
 * An animation event: its name and the params the view gave.
 */
public final class AnimationEvent {
    public final String name;
    public final Object params;

    public AnimationEvent(String name, Object params) {
        this.name = name;
        this.params = params;
    }
}
