/*
 * Block bound to one ViewStore. Given an o1.d_2 scope, it passes ViewStoreContainerAttr to n0 and
 * adds a ViewStoreItem through c2.h_2.o. Last, it calls B0 with a fresh o1.k1_2 and a
 * SliderBuilder for the same store.
 */
package app.detail5;

public final class ContainerBlock extends c2.i_2 implements b2.l_2 {

    public final ViewStore owner;

    public ContainerBlock(ViewStore viewStore) {
        super(1);
        this.owner = viewStore;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(ViewStoreContainerAttr.instance);
        c2.h_2.o(view, new ViewStoreItem(this.owner));
        SliderBuilder sliderBuilder = new SliderBuilder(this.owner);
        view.B0(new o1.k1_2(), sliderBuilder);
        return s1.g_2.a;
    }
}
