package app.jalderel.core;

/** Stand-in for the UI framework's view reference under this name (see base.ViewRef). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ViewRef<T> extends app.base.ViewRef {
    protected ViewRef(String pagerId, int nativeRef) {
        super(pagerId, nativeRef);
    }

    @Override
    public T getView() {
        return (T) super.getView();
    }
}
