/*
 * Adapts an optional two-argument function into a callback that never fails on a missing function:
 * invoke forwards code and response in order and always returns Unit.
 */
package callback;

/**
 * A request callback (the code and the response of a native request) passed on to the function
 * it wraps; a missing function drops the answer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackWrapper implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final kotlin.jvm.functions.Function2 callback;

    public CallbackWrapper(kotlin.jvm.functions.Function2 callback) {
        this.callback = callback;
    }

    @Override
    public kotlin.Unit invoke(Object code, Object response) {
        // This check makes a null function legal; without it invoke would throw
        // NullPointerException.
        if (this.callback != null) {
            this.callback.invoke(code, response);
        }
        return kotlin.Unit.INSTANCE;
    }
}
