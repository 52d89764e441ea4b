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

    /** Calls the handlers of the named event (and the plugins); false when none is there. */
    public boolean fire(String name, Object data) {
        List<Function1> list = handlers.get(name);
        boolean handled = false;
        // The pager's page change, the list's loadMore and the error panel's retry are kept as
        // fields, so they are looked up by event name and run before the registered handlers.
        Object field = "pageIndexDidChanged".equals(name) ? handler
                : "loadMore".equals(name) ? loadMoreHandler : "retry".equals(name) ? onRetryClick : null;
        if (field != null) {
            handler(field).invoke(data);
            handled = true;
        }
        if (list != null) {
            // Copies of the handler and plugin lists are iterated, so a handler that registers
            // another one during firing does not disturb the loop; the new one runs from the next
            // fire on.
            for (Function1 handler : new ArrayList<>(list)) {
                handler.invoke(data);
                handled = true;
            }
        }
        for (EventPlugin plugin : new ArrayList<>(plugins.values())) {
            // A plugin counts as handling the event when it has handlers for the name, even if the
            // scope itself has none.
            handled |= plugin.fireEvent(name, data);
        }
        return handled;
    }

    public boolean handles(String name) {
        return handlers.containsKey(name);
    }

    public List<String> handledNames() {
        List<String> names = new ArrayList<>(handlers.keySet());
        if (onRetryClick != null) {
            // the error panel's retry is a field, not a registration; the host fires it by this name
            names.add("retry");
        }
        return names;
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

    public BaseView getView() {
        return view;
    }

    /** A handler given as any Kotlin function, called with the event data. */
    public static Function1 handler(Object handler) {
        // A Function0 ignores the event data, and a Function2 gets the data with null as its
        // second argument; any other type throws.
        if (handler == null || handler instanceof Function1) {
            return (Function1) handler;
        }
        if (handler instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) handler;
            return data -> f.invoke();
        }
        if (handler instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) handler;
            return data -> f.invoke(data, null);
        }
        throw new IllegalArgumentException("not a handler: " + handler);
    }

    // ---- fields some scopes set instead of registering ----

    /** Called when the page index of a pager view changes. */
    public Object handler;
    /** Called when a list asks for more items. */
    public Object loadMoreHandler;
    /** Called when the retry button of an error panel is tapped. */
    public Object onRetryClick;

    // ---- registering under the other names the files call ----

    public void I(String name, Object handler) {
        register(name, handler(handler));
    }

    public void addCallback(String name, Object handler) {
        register(name, handler(handler));
    }

    /** keepAlive: the handler stays for more than one call (all handlers do here). */
    public void addCallback(String name, Object handler, boolean keepAlive) {
        register(name, handler(handler));
    }

    public void addEventListener(String name, Object handler) {
        register(name, handler(handler));
    }

    public void addListener(String name, Object handler) {
        register(name, handler(handler));
    }

    /** A view's click, under the one-argument name some item events (app.image.EventListenerScope) use. */
    public void addListener(Object handler) {
        click(handler(handler));
    }

    public void registerHandler(String name, Object handler) {
        register(name, handler(handler));
    }

    public void registerEvent(String name, Object handler) {
        register(name, handler(handler));
    }

    public void putEvent(String name, Object handler) {
        register(name, handler(handler));
    }

    public void b0(Object handler) {
        click(handler(handler));
    }

    public void addClick(Object handler) {
        click(handler(handler));
    }

    /** click, under the obfuscated name a list item's event (widget.ItemEvent) is called by. */
    public void g0(Object handler) {
        click(handler(handler));
    }

    public void addHandler(Object handler) {
        click(handler(handler));
    }

    public void onClick(Object handler) {
        click(handler(handler));
    }

    public void setHandler(Object handler) {
        click(handler(handler));
    }

    /** A pager view's scroll: the handler gets the scroll params, the page follows offsetX. */
    public void addChangeHandler(Object handler) {
        register("scroll", handler(handler));
    }

    /** A scroller's scroll. */
    public void scroll(Object handler) {
        register("scroll", handler(handler));
    }

    public void scrollOffsetChanged(Object handler) {
        register("scrollOffsetChanged", handler(handler));
    }

    /** What posts work to run later on the page: the pager. */
    public app.detail.page.FrameworkPager getHost() {
        BaseView owner = getView();
        return owner != null ? owner.getPager() : app.detail.page.FrameworkPager.current();
    }

    /** The context that identifies this scope: its view. */
    public Object getScopeContext() {
        return getView();
    }

    // ---- the view an item's event object belongs to (waterfall cards) ----

    /** Set by a card to handle its item events; kept for it. */
    public Object eventHandler;

    /** The view this event object belongs to. */
    public base.BaseView getPayload() {
        return view instanceof base.BaseView ? (base.BaseView) view : null;
    }

    /** The view this event object belongs to, as a component node. */
    public app.jalderel.core.ComponentNode getNode() {
        return view instanceof app.jalderel.core.ComponentNode ? (app.jalderel.core.ComponentNode) view : null;
    }

    // ---- extras: values kept on the event object by name (event plugins among them) ----

    private final LinkedHashMap<String, Object> extras = new LinkedHashMap<>();

    public Object getExtra(String name) {
        // When a plugin and an extra share a name, the plugin is returned.
        Object plugin = plugins.get(name);
        return plugin != null ? plugin : extras.get(name);
    }

    /** Keeps the value; an event plugin is put among the plugins, so it gets the fired events. */
    public void putExtra(String name, Object value) {
        if (value instanceof EventPlugin) {
            putPlugin(name, (EventPlugin) value);
        } else {
            extras.put(name, value);
        }
    }

    /** Values the app keeps on the event object (the last accepted click time). */
    public final Map<String, Object> data = new java.util.HashMap<>();

    /** The pager id of the view, as event plugins are made with it. */
    public String getNodeId() {
        return pagerId;
    }

    /** The native ref of the view, as event plugins are made with it. */
    public int getViewId() {
        return nativeRef;
    }
}
