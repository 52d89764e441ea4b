package w0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI framework's compose view: a container that builds its own body. The body
 * builder comes from whichever hook a subclass overrides (O0, body, createRenderer); the view gets
 * P0/created (with its attrs applied) before the body is built, and R0/willDestroy before it leaves. The other names the files
 * give compose views are classes below this one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class p<A, E> extends p1.e_2<A, E> {
    private boolean bodyBuilt;

    @Override
    public view.Attr createState() {
        return new n_2();
    }

    @Override
    public event.EventScope createEventHandler() {
        return new o_2();
    }

    /** The body builder, run on this view. */
    public Function1 O0() {
        return body();
    }

    public Function1 body() {
        return createRenderer();
    }

    public Function1 createRenderer() {
        return null;
    }

    /** Called before the body is built: the view prepares the state its body reads. */
    public void P0() {
        created();
    }

    public void created() {
    }

    /** Called before the view leaves the tree. */
    public void R0() {
        willDestroy();
    }

    public void willDestroy() {
    }

    public void attached() {
    }

    public void detached() {
    }

    /** The pager's native module of that name. */
    public f1.ModuleBase p(String name) {
        app.detail.page.FrameworkPager pager = getPager();
        return pager == null ? null : pager.getModule(name);
    }

    /** Builds the body once; the container calls it after the init block. */
    public void buildBody() {
        if (bodyBuilt) {
            return;
        }
        bodyBuilt = true;
        P0();
        Function1 builder = O0();
        if (builder != null) {
            reactive.Reactive.untracked(() -> builder.invoke(this));
        }
        attached();
    }

    @Override
    public void onViewDestroyed() {
        R0();
        detached();
        super.onViewDestroyed();
    }
}
