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
public class NotifyModule extends ModuleBase {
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

    public void removeCallback(String event, String id) {
        LinkedHashMap<String, Function1> list = callbacks.get(event);
        if (list != null) {
            list.remove(id);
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

    public static String addNotify(NotifyModule module, String event, Function1 callback) {
        return module.addCallback(event, callback);
    }

    public static void postNotify(NotifyModule module, String event, h1.BridgeParams data) {
        module.post(event, data);
    }
}
