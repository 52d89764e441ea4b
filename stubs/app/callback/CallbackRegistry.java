package app.callback;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for the UI framework's callback table: callbacks kept by id until the host calls them. */
@SuppressWarnings("rawtypes")
public final class CallbackRegistry {
    public static final CallbackRegistry INSTANCE = new CallbackRegistry();
    private static final Map<String, Function1> CALLBACKS = new LinkedHashMap<>();
    private static int lastId;

    private CallbackRegistry() {
    }

    /** Keeps the callback for the pager; returns its id. */
    public static String register(String pagerId, Function1 callback) {
        String id = pagerId + ":" + (++lastId);
        CALLBACKS.put(id, callback);
        return id;
    }

    /** Removes the callback and calls it with the data; false when it is gone. */
    @SuppressWarnings("unchecked")
    public static boolean invoke(String id, Object data) {
        Function1 callback = CALLBACKS.remove(id);
        if (callback == null) {
            return false;
        }
        callback.invoke(data);
        return true;
    }
}
