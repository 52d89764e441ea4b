/*
 * mode is a mutable static int that stays 0 until some code sets it.
 */
package common;

/**
 * Configuration of the app the page runs in; mode 1 is the compact layout.
 */
public final class AppConfig {
    public static int mode;

    private AppConfig() {
    }
}
