package host;

import kotlin.jvm.functions.Function1;

/**
 * The native side of the page, as the UI framework stand-in sees it: every module call of a page
 * goes here. The host stand-in implements it.
 */
@SuppressWarnings("rawtypes")
public interface NativeBridge {
    /** The bridge the framework calls; the host sets it. */
    final class Holder {
        public static NativeBridge bridge;

        private Holder() {
        }
    }

    /**
     * A call of a module's native method. A synchronous call returns the answer; otherwise the
     * answer goes to the callback (more than once when keepAlive).
     */
    Object call(String pagerId, String module, String method, Object data, Function1 callback, boolean keepAlive,
                boolean sync);
}
