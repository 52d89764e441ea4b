package app.module;

import f1.NotifyModule;

/** Stand-in for the UI framework's notify extension functions (see f1.NotifyModule). */
public final class NotifyModuleExt {
    private NotifyModuleExt() {
    }

    public static void postEvent(NotifyModule module, String name, h1.BridgeParams data) {
        NotifyModule.postNotify(module, name, data);
    }

    public static String addEventListener(NotifyModule module, String name, Object callback) {
        return NotifyModule.addNotify(module, name, callback);
    }
}
