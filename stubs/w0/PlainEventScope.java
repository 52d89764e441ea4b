package w0;

/** Generated join: the event of the UI framework stand-in under the name the files use here. */
public class PlainEventScope extends widget.VideoViewEvent {
    public PlainEventScope() {
    }
}
