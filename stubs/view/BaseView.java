package view;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import reactive.Reactive;

/**
 * Stand-in for the UI framework's base view. Every view of the tree is one; the names under which
 * the files hold views (w0.r_2, app.jalderel.base.BaseView, o1.d_2, app.image.ViewScope...) are
 * classes below this one. It keeps the view's attr and event objects, builds them through
 * whichever creation hook a subclass overrides (X/createAttr/createNode/createState,
 * Y/createEvent/createScope/createEventHandler, l0/getViewName/viewName), re-applies attr{} blocks
 * when the observables they read change, and prints itself for the host. It draws nothing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseView<A, E> implements w0.Pager {
    private static int lastNativeRef;

    public int nativeRef = ++lastNativeRef;
    public int parentRef;
    public String pagerId;
    public BaseView parent;
    public layout.LayoutNode layoutNode = new layout.LayoutNode();
    /** The native view behind this view; its methods are called through it. */
    public app.jalderel.base.EventSink eventSink = new app.jalderel.base.EventSink(this);
    public app.jalderel.base.MethodCaller methodCaller = eventSink;
    public app.jalderel.core.RenderView renderView = eventSink;

    private Attr attrObject;
    private event.EventScope eventObject;
    protected final List<Reactive.Effect> effects = new ArrayList<>();

    /**
     * The view's observable shown flag (obfuscated d_3; shownState is the same): a card sets it
     * false to hide itself once an action in it is done. The tree marks a hidden view "hidden".
     */
    public final j1.b_2 d_3 = new reactive.ObservableDelegate(Boolean.TRUE);
    public Object shownState = d_3;
    private boolean created;

    protected BaseView() {
        app.detail.page.FrameworkPager pager = app.detail.page.FrameworkPager.current();
        if (pager != null) {
            pagerId = pager.pagerId;
            pager.registerView(this);
        }
    }

    // ---- creation hooks, in every vocabulary the subclasses override ----

    public Attr X() {
        return createAttr();
    }

    public Attr createAttr() {
        return createNode();
    }

    public Attr createNode() {
        return createState();
    }

    public Attr createState() {
        return new w0.h_2();
    }

    public event.EventScope Y() {
        return createEvent();
    }

    public event.EventScope createEvent() {
        return createScope();
    }

    public event.EventScope createScope() {
        return createEventHandler();
    }

    public event.EventScope createEventHandler() {
        return new o1.c_2();
    }

    /** The native view name. */
    public String l0() {
        return getViewName();
    }

    public String getViewName() {
        return viewName();
    }

    public String viewName() {
        return "KRView";
    }

    /** Called once the view is in the tree and its first attr{} ran. */
    public void onViewCreated() {
        onCreate();
    }

    public void onCreate() {
    }

    /** Called before the view leaves the tree. */
    public void onViewDestroyed() {
        onDestroy();
    }

    public void onDestroy() {
    }

    public void didInit() {
        if (!created) {
            created = true;
            onViewCreated();
        }
    }

    public void willRemove() {
        for (Reactive.Effect effect : effects) {
            effect.dispose();
        }
        effects.clear();
        onViewDestroyed();
        app.detail.page.FrameworkPager pager = getPager();
        if (pager != null) {
            pager.unregisterView(this);
        }
    }

    // ---- attr and event ----

    public Attr getAttr() {
        if (attrObject == null) {
            attrObject = X();
            attrObject.view = this;
        }
        return attrObject;
    }

    public event.EventScope getEvent() {
        if (eventObject == null) {
            eventObject = Y();
            eventObject.view = this;
            eventObject.pagerId = pagerId;
            eventObject.nativeRef = nativeRef;
        }
        return eventObject;
    }

    /** attr { }: runs the block on the attr now and whenever an observable it read changes. */
    public void attr(Function1 block) {
        if (block == null) {
            return;
        }
        Attr target = getAttr();
        effects.add(Reactive.effect(() -> block.invoke(target)));
    }

    /** event { }: runs the block once on the event object. */
    public void event(Function1 block) {
        if (block != null) {
            block.invoke(getEvent());
        }
    }

    /** The id of the pager the view is in (views and pagers both give it). */
    @Override
    public String getPagerId() {
        return pagerId;
    }

    /** The page's native module with the name (KRNotifyModule...). */
    public f1.ModuleBase getModule(String name) {
        return getPager().getModule(name);
    }

    /** Queues the task to run on the page after the current work (the view's task queue). */
    public void addTask(kotlin.jvm.functions.Function0 task) {
        app.detail.page.FrameworkPager pager = getPager();
        if (pager != null) {
            pager.post(task);
        } else {
            task.invoke();
        }
    }

    public app.detail.page.FrameworkPager getPager() {
        return pagerId == null ? app.detail.page.FrameworkPager.current() : app.detail.page.FrameworkPager.byId(pagerId);
    }

    /** Children of the view; none unless it is a container. */
    public List<BaseView> children() {
        return new ArrayList<>();
    }

    /** Keeps an effect that belongs to this view, to dispose it with the view. */
    public void keep(Reactive.Effect effect) {
        effects.add(effect);
    }

    /**
     * bindValueChange(source) { value -> }: reads the source (observables it reads are tracked)
     * and, each time it gives a different value afterwards, calls the handler with that value.
     */
    public void bindValueChange(kotlin.jvm.functions.Function0 source, Function1 handler) {
        final Object[] last = new Object[1];
        final boolean[] first = {true};
        effects.add(Reactive.effect(() -> {
            Object value = source.invoke();
            if (first[0]) {
                first[0] = false;
                last[0] = value;
                return;
            }
            if (value != last[0] && (value == null || !value.equals(last[0]))) {
                last[0] = value;
                Reactive.untracked(() -> handler.invoke(value));
            }
        }));
    }

    // ---- host side ----

    /** Fires a named event at this view's event handlers; false when none handles it. */
    public boolean fire(String name, Object data) {
        return getEvent().fire(name, data);
    }

    /** One line per view: name, ref, attributes, handled events; children indented. */
    public void describe(StringBuilder out, String indent) {
        out.append(indent).append(l0()).append(" #").append(nativeRef);
        if (Boolean.FALSE.equals(((reactive.ObservableDelegate) d_3).get())) {
            out.append(" hidden");
        }
        Map<String, Object> props = new LinkedHashMap<>(getAttr().b_4);
        if (!props.isEmpty()) {
            out.append(' ').append(props);
        }
        List<String> handled = getEvent().handledNames();
        if (!handled.isEmpty()) {
            out.append(" on").append(handled);
        }
        out.append('\n');
        for (BaseView child : children()) {
            child.describe(out, indent + "  ");
        }
    }

    // ---- the same under the other names the files call ----

    /** attr{} with an obfuscated-name lambda (the same as n0(Function1)). */
    public void n0(b2.l_2 block) {
        n0((Function1) block);
    }

    public void n0(Function1 block) {
        attr(block);
    }

    public void addAttr(Function1 block) {
        attr(block);
    }

    public void addContent(Function1 block) {
        attr(block);
    }

    public void addStyle(Function1 block) {
        attr(block);
    }

    public void setStyle(Function1 block) {
        attr(block);
    }

    public void setBinder(Function1 block) {
        attr(block);
    }

    public void c0(Function1 block) {
        event(block);
    }

    public void setEvent(Function1 block) {
        event(block);
    }

    public void onEvent(Function1 block) {
        event(block);
    }

    public void addClickHandler(Function1 block) {
        event(block);
    }

    public Attr d0() {
        return getAttr();
    }

    /** The attr (the compose views' state) under the name some lambdas read it by. */
    public Attr getState() {
        return getAttr();
    }

    public app.detail.page.FrameworkPager f0() {
        return getPager();
    }

    public event.EventScope getListScope() {
        return getEvent();
    }

    /** The first child, if any. */
    public BaseView getChildView() {
        List<BaseView> list = children();
        return list.isEmpty() ? null : list.get(0);
    }

    /** Asks for a new layout; the stand-in lays nothing out. */
    public void invalidate() {
    }

    @Override
    public String toString() {
        return l0() + "#" + nativeRef;
    }

    // ---- ref { }: hands the block a ref to the view (base.ViewRef) ----

    public void ref(BaseView view, Function1 block) {
        block.invoke(base.ViewRef.of(view));
    }

    public void setupRefresh(BaseView view, Function1 block) {
        ref(view, block);
    }

    public void addPageRefSetter(BaseView view, Function1 block) {
        ref(view, block);
    }
}
