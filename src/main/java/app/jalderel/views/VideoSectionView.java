/*
 * Event scope returned by FullVideoSection; it inherits WrapperEvent unchanged.
 */
package app.jalderel.views;

public final class VideoSectionView extends WrapperEvent {
}
