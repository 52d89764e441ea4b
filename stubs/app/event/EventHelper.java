package app.event;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI framework's layout-frame event helper under this name (see
 * events.EventHelper): the handler gets the view's new layout frame each time it changes.
 */
public final class EventHelper {
    private EventHelper() {
    }

    public static void observe(event.EventScope scope, Function1 handler) {
        events.EventHelper.bind(scope, handler);
    }
}
