/*
 * Declares no members, so it behaves exactly as VideoPlayerEvent does.
 */
package app.jalderel.views;

public final class EmptyReplaceDownloadButtonEvents extends VideoPlayerEvent {
}
