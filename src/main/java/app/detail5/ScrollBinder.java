/*
 * Lays out the test card in order. The shared RowAttr goes to n0, the content goes through
 * o1.w0_2.b, and then the shared TestCardHeaderBuilder and a new TestCardFooterBuilder each go
 * through c2.h_2.o.
 */
package app.detail5;

public final class ScrollBinder extends c2.i_2 implements b2.l_2 {
    public final TestCardView owner;

    public ScrollBinder(TestCardView testCardView) {
        super(1);
        this.owner = testCardView;
    }

    @Override
    public final Object f(Object $this$View) {
        ((o1.d_2) $this$View).n0(RowAttr.INSTANCE);
        o1.w0_2.b((o1.d_2) $this$View, new TestCardContentBuilder(this.owner));
        c2.h_2.o((o1.d_2) $this$View, TestCardHeaderBuilder.INSTANCE);
        c2.h_2.o((o1.d_2) $this$View, new TestCardFooterBuilder(this.owner));
        return s1.g_2.a;
    }
}
