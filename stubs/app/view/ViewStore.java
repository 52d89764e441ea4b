package app.view;

/** Stand-in for the UI framework's view reference under this name (see base.ViewRef). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ViewStore<T> extends core.ViewRef {
    protected ViewStore(String pagerId, int nativeRef) {
        super(pagerId, nativeRef);
    }
}
