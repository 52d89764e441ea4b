/*
 * Applies a welfare point-exchange item's app card image to an image scope, together with fixed
 * layout values.
 */
package app.detail5;

public final class BorderAttr extends c2.i_2 implements b2.l_2 {
    public final WelfarePointExchangeItem $config;

    public BorderAttr(WelfarePointExchangeItem welfarePointExchangeItem) {
        super(1);
        this.$config = welfarePointExchangeItem;
    }

    @Override
    public final Object f(Object obj) {
        o1.n_2 imageScope = (o1.n_2) obj;
        c2.h_2.y(imageScope, "$this$attr");
        AppCardState appCard = WelfarePointExchangeItem.getState(this.$config).getAppCard();
        // The image string is read through the card state's img delegate using property entry 3,
        // and it is passed with false.
        imageScope.c((String) appCard.img.c(appCard, AppCardState.$$delegatedProperties[3]), false);
        imageScope.e0(5);
        imageScope.s0(1.0f);
        imageScope.L0();
        imageScope.c0(0.0f, 0.0f, 0.0f, 0.0f);
        return s1.g_2.a;
    }
}
