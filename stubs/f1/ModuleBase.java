package f1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI framework's native module base: callNative sends a method call of this
 * module to the native side (the host) and hands its answer on, either returned (sync) or to the
 * callback. The other names the files call modules by are classes below this one.
 */
@SuppressWarnings("rawtypes")
public abstract class ModuleBase {
    /** The pager the module belongs to; the pager sets it when it registers the module. */
    public String pagerId;

    /** The module's name on the native side. */
    public String moduleName() {
        return getClass().getSimpleName();
    }

    /**
     * Calls the native method. keepAlive keeps the callback for more than one answer; sync
     * returns the answer instead of calling back.
     */
    public Object callNative(boolean keepAlive, String method, Object data, Function1 callback, boolean sync) {
        host.NativeBridge bridge = host.NativeBridge.Holder.bridge;
        if (bridge == null) {
            throw new IllegalStateException("no native side for " + moduleName() + "." + method);
        }
        // A module with no pager id of its own uses the id of the pager that is current at the
        // time of the call.
        String pager = pagerId != null ? pagerId : app.pager2.PagerContext.currentPagerId;
        return bridge.call(pager, moduleName(), method, data, callback, keepAlive, sync);
    }

    // ---- the same under the other names the files call ----

    public Object callNativeMethod(boolean keepAlive, String method, Object data, Function1 callback, boolean sync) {
        return callNative(keepAlive, method, data, callback, sync);
    }

    public Object call(boolean keepAlive, String method, Object data, Function1 callback, boolean sync) {
        return callNative(keepAlive, method, data, callback, sync);
    }

    public Object callMethod(boolean keepAlive, String method, Object data, Function1 callback, boolean sync) {
        return callNative(keepAlive, method, data, callback, sync);
    }

    public Object asyncCallMethod(boolean keepAlive, String method, Object data, Function1 callback, boolean sync) {
        return callNative(keepAlive, method, data, callback, sync);
    }

    /** A synchronous call with its arguments as an array; the answer is returned (the callback may get one too). */
    public Object callMethodWithArgs(String method, Object[] args, Function1 callback) {
        return callNative(false, method, args, callback, true);
    }

    /** An asynchronous call whose answer goes to the callback. */
    public void callNativeMethod(String method, Object data, Function1 callback) {
        callNative(false, method, data, callback, false);
    }

    public void call(String method, Object data, Function1 callback) {
        callNative(false, method, data, callback, false);
    }

    public void callNative(String method, Object data, Function1 callback) {
        callNative(false, method, data, callback, false);
    }

    public void callMethod(String method, Object data, Function1 callback) {
        callNative(false, method, data, callback, false);
    }

    /** callNative with Kotlin's default arguments: mask bit 3 callback null, bit 4 sync false. */
    public static Object callNative$default(ModuleBase module, boolean keepAlive, String method, Object data,
                                            Function1 callback, boolean sync, int mask, Object marker) {
        // Only bits 8 and 16 of the mask are read, so mask 24 gives no callback and sync false;
        // bits for keepAlive, method or data leave the passed values unchanged.
        return module.callNative(keepAlive, method, data, (mask & 8) != 0 ? null : callback, (mask & 16) != 0 ? false : sync);
    }
}
