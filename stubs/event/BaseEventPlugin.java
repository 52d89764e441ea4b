package event;

import view.AbstractView;
import view.BaseView;

/**
 * Stand-in for the UI framework's base of event plugins with a view: it finds its view by pager id
 * and native ref, and gets the view's lifecycle calls (load, attach, detach, relayout, destroy).
 */
public abstract class BaseEventPlugin extends EventPlugin {
    private String pagerId;
    private int nativeRef;
    private boolean loaded;

    public void init(String pagerId, int nativeRef) {
        this.pagerId = pagerId;
        this.nativeRef = nativeRef;
    }

    public BaseView<?, ?> getView() {
        app.detail.page.FrameworkPager pager = pagerId == null ? app.detail.page.FrameworkPager.current()
                : app.detail.page.FrameworkPager.byId(pagerId);
        return pager == null ? null : pager.getViewWithNativeRef(nativeRef);
    }

    /** Called by the event object the plugin is put on: loads it once its view is there. */
    void attach(EventScope scope) {
        // onViewDidLoad runs at most once, and only if the view is found when the plugin is put
        // on; nothing here tries again later.
        if (!loaded && getView() != null) {
            loaded = true;
            onViewDidLoad();
        }
    }

    public void onViewDidLoad() {
    }

    public void onViewAttached(AbstractView<?, ?> view) {
    }

    public void onViewDetached(AbstractView<?, ?> view) {
    }

    public void onRelayout() {
    }

    public void onDestroy() {
    }
}
