/*
 * Builds the expandable text card's button view: it applies ButtonViewStyle through n0, then
 * registers a ButtonViewLogger bound to the card through c2.h_2.o.
 */
package app.detail5;

public final class ButtonViewBuilder extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard $state;

    public ButtonViewBuilder(ExpandableTextCard expandableTextCard) {
        super(1);
        this.$state = expandableTextCard;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 viewScope = (o1.d_2) obj;
        c2.h_2.y(viewScope, "$this$View");
        viewScope.n0(ButtonViewStyle.INSTANCE);
        c2.h_2.o(viewScope, new ButtonViewLogger(this.$state));
        return s1.g_2.a;
    }
}
