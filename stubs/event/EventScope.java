package event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import view.BaseView;

/**
 * Stand-in for the UI framework's event object of a view: it keeps the handlers registered by
 * name (click, willAppear, playerStateChangeCallback...) and the event plugins, so the host can
 * fire them. The names under which the files hold event objects (y0.e_2, o1.c_2,
 * app.event.EventScope...) are classes below this one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class EventScope {
    public static final String CLICK = "click";

    public String pagerId;
    public int nativeRef;
    public BaseView view;
    private final LinkedHashMap<String, List<Function1>> handlers = new LinkedHashMap<>();
    private final LinkedHashMap<String, EventPlugin> plugins = new LinkedHashMap<>();

    /** Registers a handler for a named event; it gets the event's data. */
    public void register(String name, Function1 handler) {
        if (handler != null) {
            handlers.computeIfAbsent(name, key -> new ArrayList<>()).add(handler);
        }
    }

    /** Registers a click handler; it gets the click params. */
    public void click(Function1 handler) {
        register(CLICK, handler);
    }

    public void unregister(String name) {
        handlers.remove(name);
    }

    /** Calls the handlers of the named event (and the plugins); false when none is there. */
    public boolean fire(String name, Object data) {
        List<Function1> list = handlers.get(name);
        boolean handled = false;
        if (list != null) {
            for (Function1 handler : new ArrayList<>(list)) {
                handler.invoke(data);
                handled = true;
            }
        }
        for (EventPlugin plugin : new ArrayList<>(plugins.values())) {
            handled |= plugin.fireEvent(name, data);
        }
        return handled;
    }

    public boolean handles(String name) {
        return handlers.containsKey(name);
    }

    public List<String> handledNames() {
        return new ArrayList<>(handlers.keySet());
    }

    public EventPlugin getPlugin(String name) {
        return plugins.get(name);
    }

    public void putPlugin(String name, EventPlugin plugin) {
        plugins.put(name, plugin);
        if (plugin instanceof BaseEventPlugin) {
            ((BaseEventPlugin) plugin).attach(this);
        }
    }

    public Map<String, EventPlugin> plugins() {
        return plugins;
    }

    public BaseView getView() {
        return view;
    }
}
