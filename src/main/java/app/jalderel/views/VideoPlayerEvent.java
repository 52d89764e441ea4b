package app.jalderel.views;

import app.jalderel.base.BaseEvent;

/**
 * The event scope of the video player view (v0.c1_2): the player's named callbacks, plus the
 * handlers that run when the player view is disposed.
 */
public final class VideoPlayerEvent extends BaseEvent {
  /** Runs the handler when the player view leaves the tree. */
  public final void onDispose(Object handler) {
    register("dispose", handler(handler));
  }
}
