/*
 * Sends the same text as both targetUrl and text. A null text becomes an empty string in both, and
 * no callback is passed to callNative.
 */
package app.share;

/**
 * Shares a text (a link) through the host's native "share" call, as the detail page's share
 * button does; the result is ignored.
 */
public final class ShareHelper {
    private ShareHelper() {
    }

    public static void shareText(a.e_2 bridgeModule, String text) {
        h1.BridgeParams params = new h1.BridgeParams();
        params.putString("targetUrl", text != null ? text : "");
        params.putString("text", text != null ? text : "");
        bridgeModule.callNative("share", params, null);
    }
}
