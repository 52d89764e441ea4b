/*
 * Appear logger for the task download button, created with the tag TaskButton and a true flag.
 */
package app.detail5;

/**
 * The task download button's logger: an invisible view that logs when it appears.
 */
public final class ButtonLoggerCallback extends AppearLogger {
    public ButtonLoggerCallback(ButtonViewModel state) {
        super("TaskButton", true);
    }
}
