package viewbase;

/** Stand-in for the UI framework's view reference under this name (see base.ViewRef). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class WeakRef<T> extends app.jalderel.core.WeakRef {
    protected WeakRef(String pagerId, int nativeRef) {
        super(pagerId, nativeRef);
    }
}
