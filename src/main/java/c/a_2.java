/*
 * Two unrelated static helpers: a float step for building hash codes, and a forwarder that opens a
 * URL through BridgeUtils.
 */
package c;

/**
 * Helpers merged under an obfuscated name. b is the float hash step of a generated data-class
 * hashCode: the float's hash plus the running value, times the multiplier (the string step is
 * a0.a_2.b).
 */
public final class a_2 {
    private a_2() {
    }

    public static int b(float value, int result, int multiplier) {
        // Example: 0.0f hashes to 0, so result 5 with multiplier 31 gives 155; large values wrap
        // on int overflow.
        return (Float.hashCode(value) + result) * multiplier;
    }

    /** openUrl: the bridge module opens the link in the app (BridgeUtils.openUrl). */
    public static void c(a.e_2 bridgeModule, String url) {
        // The argument must also be a BridgeModule, or this cast throws ClassCastException.
        app.pager.BridgeUtils.openUrl((app.pager.BridgeModule) bridgeModule, url);
    }
}
