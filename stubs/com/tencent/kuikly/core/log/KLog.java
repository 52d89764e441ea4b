package com.tencent.kuikly.core.log;

/**
 * Stand-in for the UI framework's logger. Lines go to standard error when the system property
 * "klog" is set (the host's --log option sets it); otherwise they are dropped.
 */
public final class KLog {
    public static final KLog INSTANCE = new KLog();

    private KLog() {
    }

    public static void i(String tag, String message) {
        log("I", tag, message);
    }

    public static void d(String tag, String message) {
        log("D", tag, message);
    }

    public static void e(String tag, String message) {
        log("E", tag, message);
    }

    private static void log(String level, String tag, String message) {
        if (System.getProperty("klog") != null) {
            System.err.println(level + "/" + tag + ": " + message);
        }
    }
}
