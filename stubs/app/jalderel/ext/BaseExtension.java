package app.jalderel.ext;

/** Generated join: the event of the UI framework stand-in under the name the files use here. */
public abstract class BaseExtension extends widget.VideoViewEvent {
}
