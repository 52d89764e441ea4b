package f1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI framework's notify module (KRNotifyModule): callbacks registered by event
 * name in this process, called when an event of that name is posted by the page or the host.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class NotifyModule extends g_2 {

    // The counter is static, so ids such as notify-1 and notify-2 are unique across all modules in
    // the process, and d can drop an id without its event name.
    private static int lastId;
    private final Map<String, LinkedHashMap<String, Function1>> callbacks = new LinkedHashMap<>();

    @Override
    public String moduleName() {
        return "KRNotifyModule";
    }

    /** Registers the callback for the event; returns its id. */
    public String addCallback(String event, Function1 callback) {
        String id = "notify-" + (++lastId);
        callbacks.computeIfAbsent(event, key -> new LinkedHashMap<>()).put(id, callback);
        return id;
    }

    public void unregister(String event, String id) {
        removeCallback(event, id);
    }

    public void removeCallback(String event, String id) {
        LinkedHashMap<String, Function1> list = callbacks.get(event);
        if (list != null) {
            list.remove(id);
        }
    }

    /** Drops the callback with the id, whatever its event. */
    @Override
    public void d(String callbackRef) {
        for (LinkedHashMap<String, Function1> list : callbacks.values()) {
            list.remove(callbackRef);
        }
    }

    /** Calls the callbacks of the event with the data; returns how many there were. */
    public int post(String event, h1.BridgeParams data) {
        LinkedHashMap<String, Function1> list = callbacks.get(event);
        if (list == null) {
            return 0;
        }
        List<Function1> current = new ArrayList<>(list.values());
        for (Function1 callback : current) {
            // A null payload becomes an empty c_2, so the callbacks called by post never get null.
            callback.invoke(data == null ? new h1.c_2() : data);
        }
        return current.size();
    }

    public List<String> events() {
        List<String> names = new ArrayList<>();
        for (Map.Entry<String, LinkedHashMap<String, Function1>> entry : callbacks.entrySet()) {
            if (!entry.getValue().isEmpty()) {
                names.add(entry.getKey());
            }
        }
        return names;
    }

    // ---- the same under the other names the files call ----

    public static String addNotify(NotifyModule module, String name, Object callback) {
        return module.addCallback(name, event.EventScope.handler(callback));
    }

    public static String register(NotifyModule module, String event, Object callback) {
        return addNotify(module, event, callback);
    }

    public static String subscribe(NotifyModule module, String event, Object callback) {
        return addNotify(module, event, callback);
    }

    public static String registerDefault(NotifyModule module, String event, Object callback) {
        return addNotify(module, event, callback);
    }

    /** The page posts an event: it goes out to the native side (postNotify), which hands it to the callbacks. */
    public static void postNotify(NotifyModule module, String event, h1.BridgeParams data) {
        h1.BridgeParams sent = new h1.c_2();
        sent.put("eventName", event);
        sent.put("data", data == null ? new h1.c_2() : data);
        module.callNative(false, "postNotify", sent, null, false);
        // After the native call, the callbacks registered in this module are also called here at
        // once with the original data.
        module.post(event, data);
    }

    public static void j(NotifyModule module, String event, h1.BridgeParams data) {
        postNotify(module, event, data);
    }

    public void removeNotify(String event, String id) {
        removeCallback(event, id);
    }

    public void unsubscribe(String id) {
        d(id);
    }
}
