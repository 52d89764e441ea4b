package reactive;

/** Stand-in for the UI framework's reactive observer under another name (see app.reactive.ReactiveObserver). */
public abstract class ReactiveObserver extends observe.ReactiveObserver {
}
