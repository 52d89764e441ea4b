/*
 * Generic single-method callback: handle takes an event and returns a result.
 */
package app.detail5;

/**
 * Handles an event of type E with a result of type R (an animation's completion, a tap...).
 */
public interface EventHandler<E, R> {
    R handle(E event);
}
