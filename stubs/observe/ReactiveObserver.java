package observe;

/** Stand-in for the UI framework's reactive observer under another name (see app.reactive.ReactiveObserver). */
public abstract class ReactiveObserver extends app.reactive.ReactiveObserver {
    public static app.reactive.ReactiveObserver current() {
        return app.reactive.ReactiveObserver.current();
    }
}
