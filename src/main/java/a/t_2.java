/*
 * A single shared instance whose two getters forward to ModuleRegistry.INSTANCE on every call.
 * Nothing is stored in the instance, so two calls may return different module objects.
 */
package a;

/**
 * app.pager.ModuleRegistry under its obfuscated name: b is the registry, X() its bridge module,
 * a0() its notify module (each looked up on the current pager at call time).
 */
public final class t_2 {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    public static final t_2 b = new t_2();

    private t_2() {
    }

    public final a.e_2 X() {
        return app.pager.ModuleRegistry.INSTANCE.getBridgeModule();
    }

    public final f1.i_2 a0() {
        return app.pager.ModuleRegistry.INSTANCE.getNotifyModule();
    }
}
