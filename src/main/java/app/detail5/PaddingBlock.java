/*
 * Attribute block that calls x0 with 8 only when variant is 0; S0 and M0 run for every variant.
 */
package app.detail5;

public final class PaddingBlock extends c2.i_2 implements b2.l_2 {

    public final int variant;

    public PaddingBlock(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 attrScope = (o1.a_2) obj;
        c2.h_2.y(attrScope, "$this$attr");
        if (this.variant == 0) {
            attrScope.x0(8.0f);
        }
        attrScope.S0();
        attrScope.M0();
        return s1.g_2.a;
    }
}
