package app.base;

/** Stand-in for the UI framework's view reference under this name (see base.ViewRef). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ViewRef<T> extends app.view.ViewStore {
    protected ViewRef(String pagerId, int nativeRef) {
        super(pagerId, nativeRef);
    }

    @Override
    public T getView() {
        return (T) super.getView();
    }
}
