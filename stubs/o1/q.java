package o1;

/** Generated join: the View event of the UI framework stand-in under the name the files use here. */
public class q extends widget.VideoViewEvent {
    public q() {
    }
}
