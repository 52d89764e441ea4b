package f1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI framework's native module under its obfuscated name: a(method, data,
 * callback) calls the native method; d(ref) drops a registered callback (the notify module's).
 */
@SuppressWarnings("rawtypes")
public abstract class g_2 extends ModuleBase {
    public void a(String method, Object data, Function1 callback) {
        callNative(false, method, data, callback, false);
    }

    public void d(String callbackRef) {
    }
}
