/*
 * Holds page settings as static mutable fields that start empty or zero and stay process-wide
 * until overwritten.
 */
package app.pager;

/**
 * The page environment BasePager reads from the page data. BridgeUtils keeps the same values under
 * its own names: publish hands them on (app version, launch url and SDK level), and
 * reportUserAction is BridgeUtils'.
 */
public final class PageEnv {
    public static String appVersion = "";
    public static int sdkVersion;
    public static int pageType;
    public static String pageName = "";
    public static String pageUrl = "";
    public static int jalderelVersion;

    private PageEnv() {
    }

    /** Hands the values BridgeUtils reads on to it. */
    public static void publish() {
        // publish copies only appVersion, pageUrl and sdkVersion, so it must run after they are
        // set. pageType, pageName and jalderelVersion stay only here.
        BridgeUtils.setHostAppVersion(appVersion);
        BridgeUtils.setLaunchParams(pageUrl);
        BridgeUtils.setApiLevel(sdkVersion);
    }

    public static void reportUserAction(boolean isUserExposed) {
        // Only forwards the flag; its meaning is decided by BridgeUtils.
        BridgeUtils.reportUserAction(isUserExposed);
    }
}
