package app.jalderel.base;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI framework's native view method caller under another name: dispatch calls a method. */
@SuppressWarnings("rawtypes")
public class EventSink extends MethodCaller {
    public EventSink(view.BaseView<?, ?> view) {
        super(view);
    }

    public void dispatch(String method, String data, Function1 callback) {
        callMethod(method, data, callback);
    }
}
