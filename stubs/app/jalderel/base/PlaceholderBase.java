package app.jalderel.base;

/** Generated join: the event of the UI framework stand-in under the name the files use here. */
public abstract class PlaceholderBase extends widget.VideoViewEvent {
}
