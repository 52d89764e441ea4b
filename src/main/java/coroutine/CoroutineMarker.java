/*
 * One optional hook, release, with an empty default body, so only implementers holding something
 * need to override it.
 */
package coroutine;

/**
 * A piece of the coroutine machinery that can be released when its coroutine ends. Most have
 * nothing to give back, so release does nothing unless a piece overrides it.
 */
public interface CoroutineMarker {
    default void release() {
    }
}
