/*
 * Block bound to one TestCardView. Given an o1.d_2 scope, it passes the shared
 * TestCardContainerAttr to n0. It then adds a new TestCardContent through c2.h_2.m and a new
 * TestCardItem through c2.h_2.o, in that order.
 */
package app.detail5;

public final class ButtonContainerBlock extends c2.i_2 implements b2.l_2 {

    public final TestCardView owner;

    public ButtonContainerBlock(TestCardView testCardView) {
        super(1);
        this.owner = testCardView;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(TestCardContainerAttr.instance);
        c2.h_2.m(view, new TestCardContent(this.owner));
        c2.h_2.o(view, new TestCardItem(this.owner));
        return s1.g_2.a;
    }
}
