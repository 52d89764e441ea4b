package app.jalderel.core;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI framework's native render view behind a view: method calls go to the host. */
@SuppressWarnings("rawtypes")
public class RenderView {
    public final view.BaseView<?, ?> view;

    public RenderView(view.BaseView<?, ?> view) {
        this.view = view;
    }

    /** Calls a method of the native view; the answer goes to the callback. */
    public void callMethod(String method, String data, Function1 callback) {
        host.NativeBridge bridge = host.NativeBridge.Holder.bridge;
        if (bridge != null) {
            bridge.call(view.pagerId, view.l0() + "#" + view.nativeRef, method, data, callback, false, false);
        }
    }
}
