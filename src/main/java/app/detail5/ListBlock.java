/*
 * Block bound to one ProgressPage. Given an o1.d_2 scope, it passes ProgressContainerAttr to n0
 * and a new ProgressContainerEvent to c0. It then adds a new ProgressContent through c2.h_2.m.
 */
package app.detail5;

public final class ListBlock extends c2.i_2 implements b2.l_2 {

    public final ProgressPage owner;

    public ListBlock(ProgressPage progressPage) {
        super(1);
        this.owner = progressPage;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(ProgressContainerAttr.instance);
        view.c0(new ProgressContainerEvent(this.owner));
        c2.h_2.m(view, new ProgressContent(this.owner));
        return s1.g_2.a;
    }
}
