/*
 * Bridge base whose call overloads all end in callNative: invokeNative logs and hands over to
 * invokeNativeSilently, which turns the params into text and makes an asynchronous call through
 * invokeByResult.
 */
package app.base;

import com.tencent.kuikly.core.log.KLog;
import h1.BridgeParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Base of the app's bridge module: every call it makes goes to the native side through the
 * framework module's callNative. A module of this class is the module under each of the
 * framework's module names, since it extends the bottom of that chain.
 */
public abstract class BaseBridgeModule extends a.e_2 {

    /**
     * Calls the native method. A sync call returns the native answer; otherwise the answer goes to
     * the callback (more than once when keepAlive) and null is returned.
     */
    public Object invokeByResult(boolean keepAlive, String method, Object data,
                                 Function1<? super BridgeParams, Unit> callback, boolean sync) {
        return callNative(keepAlive, method, data, callback, sync);
    }

    /** invokeByResult as an asynchronous call. */
    public Object invokeByResult(boolean keepAlive, String method, Object data,
                                 Function1<? super BridgeParams, Unit> callback) {
        return invokeByResult(keepAlive, method, data, callback, false);
    }

    /** Sends the params, as their JSON text, to the native method; logged. */
    public void invokeNative(String method, BridgeParams params, Function1<? super BridgeParams, Unit> callback) {
        // The log text comes from the params' toString, the same text that is then sent.
        KLog.d("BridgeModule", "invokeNative: " + method + ", data: " + params);
        invokeNativeSilently(method, params, callback);
    }

    /** invokeNative without the log line. */
    public void invokeNativeSilently(String method, BridgeParams params, Function1<? super BridgeParams, Unit> callback) {
        // keepAlive false and sync false, so the callback is meant for one answer and the return
        // value is dropped; null params are passed on as null data, not as the text "null".
        invokeByResult(false, method, params == null ? null : params.toString(), callback, false);
    }
}
