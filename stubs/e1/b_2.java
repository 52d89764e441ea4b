package e1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI framework's reactive observer under its obfuscated name: a_4 and b() are the
 * current one, e(value, owner, listener) is observe. The host creates page observers of this class,
 * so they pass as every name.
 */
@SuppressWarnings("rawtypes")
public class b_2 extends reactive.ReactiveObserver {
    public static final b_2 a_4 = new b_2();

    /**
     * Throws ClassCastException when the current observer is not a b_2.
     */
    public static b_2 b() {
        return (b_2) app.reactive.ReactiveObserver.current();
    }

    public void e(Function0 value, Object owner, Function1 listener) {
        observe(value, owner, listener);
    }
}
