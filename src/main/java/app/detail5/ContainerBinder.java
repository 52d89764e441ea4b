/*
 * Builds a comment entry's container. It applies the shared tight layout, then adds a title view
 * and a content view, in that order, both built from the same comment entry.
 */
package app.detail5;

import model.CommentEntry;

public final class ContainerBinder extends c2.i_2 implements b2.l_2 {
    public final CommentEntry handler;

    @Override
    public final Object f(Object value) {
        o1.d_2 view = (o1.d_2) value;
        c2.h_2.y(view, "$this$View");
        view.n0(TightLayoutStyle.instance);
        c2.h_2.m(view, new CommentTitleView(this.handler));
        c2.h_2.m(view, new CommentContentView(this.handler));
        return s1.g_2.a;
    }

    public ContainerBinder(CommentEntry arg1) {
        super(1);
        this.handler = arg1;
    }
}
