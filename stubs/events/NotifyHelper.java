package events;

import f1.NotifyModule;

/** Stand-in for the UI framework's notify posting under another name (see f1.NotifyModule). */
public final class NotifyHelper {
    private NotifyHelper() {
    }

    public static void sendEvent(NotifyModule module, String name, h1.BridgeParams data) {
        NotifyModule.postNotify(module, name, data);
    }
}
