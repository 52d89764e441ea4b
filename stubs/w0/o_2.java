package w0;

/** Generated join: the event of the UI framework stand-in under the name the files use here. */
public class o_2 extends widget.VideoViewEvent {
    public o_2() {
    }
}
