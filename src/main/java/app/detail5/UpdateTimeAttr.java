/*
 * Shows the card's update time after the "更新时间：" prefix, with fixed size values and a color value
 * taken from the card's stamp field.
 */
package app.detail5;

public final class UpdateTimeAttr extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard $state;

    public UpdateTimeAttr(ExpandableTextCard expandableTextCard) {
        super(1);
        this.$state = expandableTextCard;
    }

    @Override
    public final Object f(Object obj) {
        o1.g2_2 textScope = (o1.g2_2) obj;
        c2.h_2.y(textScope, "$this$attr");
        // If updateTime is null, string concatenation shows the text "null" after the prefix.
        textScope.V0("更新时间：" + ExpandableTextCard.contentOf(this.$state).data.updateTime);
        textScope.N0(8.0f);
        textScope.S0(16.0f);
        textScope.O0();
        textScope.L0(this.$state.stamp);
        return s1.g_2.a;
    }
}
