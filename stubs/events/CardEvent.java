package events;

/** Generated join: the event of the UI framework stand-in under the name the files use here. */
public class CardEvent extends widget.VideoViewEvent {
    public CardEvent() {
    }
}
