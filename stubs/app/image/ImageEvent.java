package app.image;

/**
 * Stand-in for the UI framework's event object of the Image view; it also wraps the JSON params of
 * a native callback (Companion.fromParams) for handlers that take it. It is the view event o1.q
 * too, which the image handlers of the app-info card take.
 */
public class ImageEvent extends o1.q {
    /** The companion object. */
    public static final Companion Companion = new Companion();

    /** The JSON params this event was made from, if any. */
    public h1.BridgeParams params;

    public ImageEvent() {
    }

    /** The companion object: makes an event from JSON params. */
    public static final class Companion {
        Companion() {
        }

        public ImageEvent fromParams(h1.BridgeParams params) {
            ImageEvent event = new ImageEvent();
            event.params = params;
            return event;
        }
    }
}
