package page;

/** Generated join: the event of the UI framework stand-in under the name the files use here. */
public class PageEvent extends widget.VideoViewEvent {
    public PageEvent() {
    }
}
