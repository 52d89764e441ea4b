package app.base;

/** Generated join: the event of the UI framework stand-in under the name the files use here. */
public class DefaultEventScope extends widget.VideoViewEvent {
    public DefaultEventScope() {
    }
}
