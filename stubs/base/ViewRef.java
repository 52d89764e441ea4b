package base;

import java.lang.ref.WeakReference;
import view.BaseView;

/**
 * Stand-in for the UI framework's view reference: names a view by its pager and native ref and
 * gives the view back while it is in its pager (null once it is removed). ref { } in the DSL makes
 * one for the view it is called on and hands it to the ref block. The names the files hold refs
 * under are one chain below this class (each extends the one above it raw, since the files assign
 * refs across names with different type arguments); w0.d0_2 at the bottom is what ref { } makes.
 */
@SuppressWarnings("unchecked")
public abstract class ViewRef<T> {
    public final String pagerId;
    public final int nativeRef;
    private WeakReference<BaseView> direct;

    protected ViewRef(String pagerId, int nativeRef) {
        this.pagerId = pagerId;
        this.nativeRef = nativeRef;
    }

    /** A ref to this view (what ref { } hands out). */
    public static w0.d0_2 of(BaseView view) {
        w0.d0_2 ref = new w0.d0_2(view.pagerId, view.nativeRef);
        ((ViewRef<?>) ref).direct = new WeakReference<>(view);
        return ref;
    }

    /** The view, or null when it is no longer in its pager. */
    public T get() {
        app.detail.page.FrameworkPager pager = pagerId == null ? null : app.detail.page.FrameworkPager.byId(pagerId);
        if (pager != null) {
            return (T) pager.getViewWithNativeRef(nativeRef);
        }
        // When no pager has the id, this stub falls back to the view that of(...) remembered
        // weakly, unlike Kuikly's ViewRef, which keeps no such link and only asks its pager.
        return direct == null ? null : (T) direct.get();
    }

    public T getView() {
        return get();
    }

    public T a() {
        return get();
    }

    @Override
    public String toString() {
        return "ViewRef(" + pagerId + ", " + nativeRef + ")";
    }
}
