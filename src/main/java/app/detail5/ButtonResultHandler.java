/*
 * Four-argument callback for the download button's refreshed state. It logs the app state, the
 * text, the replacement-update flag and the replacement state under the DownloadCard tag. Each
 * value is concatenated, so a null appears as "null".
 */
package app.detail5;

/**
 * The download button's refreshed state (the app state, the button text, whether it is a
 * replacement update and the replacement state): logged. It holds no card, so one shared
 * instance is used.
 */
public final class ButtonResultHandler extends c2.i_2 implements b2.r_2 {
    public static final ButtonResultHandler instance = new ButtonResultHandler();

    public ButtonResultHandler() {
        super(4);
    }

    @Override
    public final void g(Object appState, Object text, Object replaceUpdate, Object replaceState) {
        com.tencent.kuikly.core.log.KLog.INSTANCE.d("DownloadCard", "button state: " + appState + ", text=" + text + ", replaceUpdate=" + replaceUpdate + ", replaceState=" + replaceState);
    }
}
