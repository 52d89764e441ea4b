package app.jalderel.text;

/** Generated join: the event of the UI framework stand-in under the name the files use here. */
public class TextEventScope extends widget.VideoViewEvent {
    public TextEventScope() {
    }
}
