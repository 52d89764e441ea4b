/*
 * Wraps the given handler with the inherited handler call and registers it under the key
 * "dispose".
 */
package app.jalderel.views;


/**
 * The event scope of the video player view (v0.c1_2): the player's named callbacks, plus the
 * handlers that run when the player view is disposed.
 */
public class VideoPlayerEvent extends w0.o_2 {
  /** Runs the handler when the player view leaves the tree. */
  public final void onDispose(Object handler) {
    register("dispose", handler(handler));
  }
}
