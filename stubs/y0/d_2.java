package y0;

/**
 * Stand-in for the UI framework's event handler wrapper (obfuscated y0.d_2): it holds a handler
 * function and, registered under an event name, calls it with the event data.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 handler;

    public d_2(kotlin.jvm.functions.Function1 handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object data) {
        return handler.invoke(data);
    }
}
