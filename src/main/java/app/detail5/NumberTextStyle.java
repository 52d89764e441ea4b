/*
 * Styles a number text from the exchange item's card state. Fixed values set the layout, and the
 * font family is "yyb_number_medium". The text comes from the state's label delegate and B0's
 * value from its value delegate. Both are read through getState on each call, so they reflect the
 * state at that moment.
 */
package app.detail5;

public final class NumberTextStyle extends c2.i_2 implements b2.l_2 {
    public final WelfarePointExchangeItem viewModel;

    public NumberTextStyle(WelfarePointExchangeItem viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj) {
        o1.g2_2 $receiver = (o1.g2_2) obj;
        c2.h_2.y($receiver, "$this$attr");
        $receiver.e0(3);
        $receiver.v0(0.0f, 10.0f, 0.0f, 10.0f);
        // The label is read with the second entry of AppCardState's delegated properties and the
        // value below with the fifth, so these indices must match the declared property order.
        AppCardState state = WelfarePointExchangeItem.getState(this.viewModel).getCardState();
        j1.b_2 labelDelegate = state.labelDelegate;
        h2.g_2<Object>[] properties = AppCardState.$$delegatedProperties;
        $receiver.V0((String) labelDelegate.c(state, properties[1]));
        $receiver.N0(12.0f);
        $receiver.b1();
        $receiver.P0();
        $receiver.b0("fontFamily", "yyb_number_medium");
        $receiver.W0();
        $receiver.L0(4293803064L);
        AppCardState state2 = WelfarePointExchangeItem.getState(this.viewModel).getCardState();
        // The delegate's Number is narrowed to float, so an integer such as 3 becomes 3.0.
        $receiver.B0(((Number) state2.valueDelegate.c(state2, properties[4])).floatValue());
        $receiver.U0(1);
        return s1.g_2.a;
    }
}
