/*
 * Gives each app state a fixed integer code, from ILLEGAL at 0 to INSTALLED at 3.
 */
package app.download.state;

/**
 * The state of an app as the download button shows it. The host reports it by name or by code
 * ("download_state").
 */
public enum AppState {
    ILLEGAL(0),
    DOWNLOAD(1),
    UPDATE(2),
    INSTALLED(3);

    /**
     * Fixed per constant, so reordering the constants would not change any code.
     */
    public final int code;

    AppState(int code) {
        this.code = code;
    }
}
