package platform.compat;

/** Stand-in for the UI framework's native module call with Kotlin's default arguments, under the name the files use here (see f1.ModuleBase). */
public final class CompatBridgeCalls {
    private CompatBridgeCalls() {
    }

    /** callNative(keepAlive, method, data, callback, sync) with the default-argument mask. */
    public static Object invokeModule(f1.ModuleBase module, boolean keepAlive, String method, Object data,
                                      kotlin.jvm.functions.Function1 callback, boolean sync, int mask, Object marker) {
        return f1.ModuleBase.callNative$default(module, keepAlive, method, data, callback, sync, mask, marker);
    }
}
