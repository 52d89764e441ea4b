/*
 * Styles a badge attr from the membership model's month-card state, with a horizontal value that
 * depends on the over-exchange flag.
 */
package app.detail5;

public final class BadgeStyle extends c2.i_2 implements b2.l_2 {
    public final MembershipModel state;

    @Override
    public final Object f(Object value) {
        w0.q attr = (o1.a_2) value;
        c2.h_2.y(attr, "$this$attr");
        attr.S0();
        attr.L0(5);
        MonthCardState cardState = MembershipModel.stateOf(this.state);
        // The flag is read through delegated property 2 of MonthCardState. True gives 10 and false
        // gives 8 for the first and third arguments of c1, while the other two stay 8.
        float horizontal = (Boolean) cardState.hasOverExchangeCard.c(cardState, MonthCardState.delegatedProperties[2]) ? 10f : 8f;
        attr.c1(horizontal, 8f, horizontal, 8f);
        return s1.g_2.a;
    }

    public BadgeStyle(MembershipModel arg1) {
        super(1);
        this.state = arg1;
    }
}
