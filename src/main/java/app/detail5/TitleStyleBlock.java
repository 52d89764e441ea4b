/*
 * Attribute block bound to one PlayerModel. It calls S0, Z0 and P0 and passes 14 to o0. Last, it
 * passes the a and b values of PlayerModel.getTitleSize to F0, reading the size once for each.
 */
package app.detail5;

public final class TitleStyleBlock extends c2.i_2 implements b2.l_2 {

    public final PlayerModel state;

    public TitleStyleBlock(PlayerModel playerModel) {
        super(1);
        this.state = playerModel;
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 attrScope = (o1.a_2) obj;
        c2.h_2.y(attrScope, "$this$attr");
        attrScope.S0();
        attrScope.Z0();
        attrScope.P0();
        attrScope.o0(14.0f);
        attrScope.F0(PlayerModel.getTitleSize(this.state).a, PlayerModel.getTitleSize(this.state).b);
        return s1.g_2.a;
    }
}
