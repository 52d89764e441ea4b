package backpress;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Stand-in for the UI framework's back-press callbacks: the last added is asked first. */
@SuppressWarnings("rawtypes")
public class BackPressDispatcher {
    private final List<Function0> callbacks = new ArrayList<>();

    public void addCallback(Function0 callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Function0 callback) {
        callbacks.remove(callback);
    }

    /** Calls the callbacks, newest first, until one answers true; false when none does. */
    public boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Object handled = callbacks.get(i).invoke();
            if (Boolean.TRUE.equals(handled)) {
                return true;
            }
        }
        return false;
    }
}
