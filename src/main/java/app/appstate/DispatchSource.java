package app.appstate;

/**
 * Where AppStateHelper delivers the installed-app list: on the page's own thread, as the other
 * native answers.
 */
public final class DispatchSource {
    public static final DispatchSource INSTANCE = new DispatchSource();

    private DispatchSource() {
    }
}
