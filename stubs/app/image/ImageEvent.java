package app.image;

/**
 * Stand-in for the UI framework's Image event object; an image event's data is also given as one
 * (Companion.fromParams) with its params.
 */
public class ImageEvent extends y0.e_2 {
    public static final Companion Companion = new Companion();

    public h1.BridgeParams params;

    public ImageEvent() {
    }

    /** Makes the event data from native params. */
    public static final class Companion {
        private Companion() {
        }

        public ImageEvent fromParams(h1.BridgeParams params) {
            ImageEvent event = new ImageEvent();
            event.params = params;
            return event;
        }
    }
}
