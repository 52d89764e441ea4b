package app.widget;

/** Stand-in for the UI framework's view reference under this name (see base.ViewRef). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ViewRef<T> extends app.jalderel.core.ViewRef {
    protected ViewRef(String pagerId, int nativeRef) {
        super(pagerId, nativeRef);
    }

    @Override
    public T get() {
        return (T) super.get();
    }
}
