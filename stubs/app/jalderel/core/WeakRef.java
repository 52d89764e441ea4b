package app.jalderel.core;

/** Stand-in for the UI framework's view reference under this name (see base.ViewRef). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class WeakRef<T> extends base.ViewRef {
    protected WeakRef(String pagerId, int nativeRef) {
        super(pagerId, nativeRef);
    }

    @Override
    public T get() {
        return (T) super.get();
    }
}
