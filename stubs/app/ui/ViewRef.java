package app.ui;

/** Stand-in for the UI framework's view reference under this name (see base.ViewRef). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ViewRef<T> extends app.widget.ViewRef {
    protected ViewRef(String pagerId, int nativeRef) {
        super(pagerId, nativeRef);
    }
}
