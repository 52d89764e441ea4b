package app.view;

/** Stand-in for the UI framework's view reference under this name (see base.ViewRef). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ObservableRef<T> extends app.ui.ViewRef {
    public ObservableRef(String pagerId, int nativeRef) {
        super(pagerId, nativeRef);
    }

    @Override
    public T get() {
        return (T) super.get();
    }
}
