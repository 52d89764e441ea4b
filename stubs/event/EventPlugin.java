package event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI framework's event plugin: handlers registered by name, called when the
 * plugin fires that name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class EventPlugin {
    private final LinkedHashMap<String, List<Function1>> handlers = new LinkedHashMap<>();

    public void register(String name, Function1 handler) {
        handlers.computeIfAbsent(name, key -> new ArrayList<>()).add(handler);
    }

    public void registerEvent(String name, Object handler) {
        register(name, EventScope.handler(handler));
    }

    /** Calls the handlers of the name; false when there are none. */
    public boolean fireEvent(String name, Object data) {
        List<Function1> list = handlers.get(name);
        if (list == null) {
            return false;
        }
        // Iterates a copy, so a handler may register more handlers while the event is firing.
        for (Function1 handler : new ArrayList<>(list)) {
            handler.invoke(data);
        }
        return true;
    }
}
