/*
 * vif callback that adds, through c2.h_2.o, a StoreVifContent bound to the ViewStore given at
 * construction.
 */
package app.detail5;

public final class VifSection3 extends c2.i_2 implements b2.l_2 {

    public final ViewStore data;

    public VifSection3(ViewStore viewStore) {
        super(1);
        this.data = viewStore;
    }

    @Override
    public Object f(Object obj) {
        a1.e_2 vif = (a1.e_2) obj;
        c2.h_2.y(vif, "$this$vif");
        c2.h_2.o(vif, new StoreVifContent(this.data));
        return s1.g_2.a;
    }

}
