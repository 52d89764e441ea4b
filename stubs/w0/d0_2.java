package w0;

/** Stand-in for the UI framework's view reference under this name (see base.ViewRef). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d0_2<T> extends app.view.ObservableRef {
    public d0_2(String pagerId, int nativeRef) {
        super(pagerId, nativeRef);
    }

    @Override
    public T a() {
        return (T) super.a();
    }
}
