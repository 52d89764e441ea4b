/*
 * A single static, mutable Number that stays 0 until something assigns it.
 */
package app.pager;

/**
 * The version of the UI framework on the native side (the page's jalderel_sdk_version).
 */
public final class JalderelVersionInfo {
    public static Number version = 0;

    private JalderelVersionInfo() {
    }
}
