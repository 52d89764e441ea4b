/*
 * Sets up the card title view. It applies SmallTextStyle, then attaches a supplier and
 * data-callback pair through a1.f_2.c and a click callback through a1.f_2.a, all bound to the same
 * CardTitleView.
 */
package app.detail5;

public final class ClickableView extends c2.i_2 implements b2.l_2 {
    public final CardTitleView $this_apply;

    public ClickableView(CardTitleView cardTitleView) {
        super(1);
        this.$this_apply = cardTitleView;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 viewScope = (o1.d_2) obj;
        c2.h_2.y(viewScope, "$this$View");
        viewScope.n0(SmallTextStyle.INSTANCE);
        CardTitleView cardTitleView = this.$this_apply;
        a1.f_2.c(viewScope, new IsNinePatchSupplier(cardTitleView), new CardTitleDataCallback(cardTitleView));
        a1.f_2.a(viewScope, new CardTitleClickCallback(this.$this_apply));
        return s1.g_2.a;
    }
}
