package h;

import app.pager.ModuleRegistry;

/** Shows a short message to the user: a toast through the bridge module (its default place and time). */
public final class a_2 {
    private a_2() {
    }

    public static final void a(String text) {
        ModuleRegistry.INSTANCE.getBridgeModule().showToast(text, 17, 0, 1000);
    }
}
