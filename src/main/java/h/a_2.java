/*
 * Puts the text under the "content" key and sends the "copyToClipboard" call through the shared
 * bridge module, passing null as the last argument.
 */
package h;

import app.pager.ModuleRegistry;

/** Copies a text to the clipboard: the native side's clipboard call through the bridge module. */
public final class a_2 {
    private a_2() {
    }

    public static final void a(String text) {
        h1.BridgeParams params = new h1.c_2();
        params.put("content", text);
        ModuleRegistry.INSTANCE.getBridgeModule().invokeNative("copyToClipboard", params, null);
    }
}
