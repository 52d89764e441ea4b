package core;

/** Stand-in for the UI framework's view reference under this name (see base.ViewRef). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComponentRef<T> extends viewbase.WeakRef {
    protected ComponentRef(String pagerId, int nativeRef) {
        super(pagerId, nativeRef);
    }

    @Override
    public T get() {
        return (T) super.get();
    }
}
