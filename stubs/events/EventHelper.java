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
        scope.register("layoutFrameDidChange", handler);
    }
}
