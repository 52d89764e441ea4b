/*
 * A view content block that first installs an attribute block bound to the binder, then runs the
 * binder's own content function on the same view.
 */
package app.detail5;

public final class ViewBinderContent extends c2.i_2 implements b2.l_2 {
    public final BinderView<BinderAttr, BinderEvent> $binder;

    public ViewBinderContent(BinderView<BinderAttr, BinderEvent> binderView) {
        super(1);
        this.$binder = binderView;
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        w0.r_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(new BinderAttrBlock(this.$binder));
        ((b2.l_2) this.$binder.getContent()).f(view);
        return s1.g_2.a;
    }
}
