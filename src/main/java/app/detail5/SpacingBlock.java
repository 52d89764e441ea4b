/*
 * Stateless attribute block that calls T0 and M0, then v0 with 8, 10, 0 and 10, identically on
 * every call.
 */
package app.detail5;

public final class SpacingBlock extends c2.i_2 implements b2.l_2 {
    public static final SpacingBlock instance = new SpacingBlock();

    public SpacingBlock() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 attrScope = (o1.a_2) obj;
        c2.h_2.y(attrScope, "$this$attr");
        attrScope.T0();
        attrScope.M0();
        attrScope.v0(8.0f, 10.0f, 0.0f, 10.0f);
        return s1.g_2.a;
    }
}
