package app.bridge.module;

import f1.NotifyModule;

/** Stand-in for the UI framework's notify subscription under another name (see f1.NotifyModule). */
public final class EventBus {
    private EventBus() {
    }

    public static String subscribe(NotifyModule module, String name, Object callback) {
        return NotifyModule.addNotify(module, name, callback);
    }
}
