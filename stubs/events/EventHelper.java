package events;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI framework's layout-frame event helper: the handler gets the view's new layout
 * frame each time it changes (the native "layoutFrameDidChange" event).
 */
public final class EventHelper {
    private EventHelper() {
    }

    public static void bind(event.EventScope scope, Function1 handler) {
        // the native side sends the frame as {x, y, width, height}; the handler gets it as a frame
        scope.register("layoutFrameDidChange", data -> handler.invoke(data instanceof h1.BridgeParams ? frame((h1.BridgeParams) data) : data));
    }

    static layout.Frame frame(h1.BridgeParams data) {
        // A missing key reads as 0.
        return new layout.Frame((float) data.optDouble("x", 0), (float) data.optDouble("y", 0),
                (float) data.optDouble("width", 0), (float) data.optDouble("height", 0));
    }
}
