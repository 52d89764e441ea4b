/*
 * A card whose every tap is sent to ItemClickLambda with this card. X makes the card data as an
 * ItemCardState, which holds the link, and handleClick opens that link through the bridge module
 * with the tap's position appended. O0 returns a body that adds one view and registers the click
 * on it.
 */
package app.detail5;

/**
 * An item card: a tap on it is handled by its position (ItemClickLambda).
 */
public final class ItemCard extends BaseCardView {

    /** The ItemCard's attr. */
    public static final class ItemCardState extends BaseCardState {
        /**
         * The link opened on a tap. It may be null or empty, and either one means no link opens.
         */
        public String jumpUrl;
    }

    /** A tap at position: the card's link opens. */
    public final void handleClick(int position) {
        // The cast holds only while the data is the ItemCardState made by X.
        String url = ((ItemCardState) d0()).jumpUrl;
        // A null or empty link opens nothing, so a tap on a card without a link does nothing.
        if (url != null && url.length() > 0) {
            // The position is added as a further query parameter: "u?a=1" at position 3 opens
            // "u?a=1&position=3". The link must already hold a query for the suffix to join it.
            app.pager.BridgeUtils.openUrl(app.pager.ModuleRegistry.INSTANCE.getBridgeModule(), url + "&position=" + position);
        }
    }

    @Override
    public final w0.h_2 X() {
        return new ItemCardState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final ItemCard owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Item extends c2.i_2 implements b2.l_2 {
                    Item() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ((view.BaseView) value).getEvent().click(new ItemClickLambda(owner));
                        return s1.g_2.a;
                    }
                }
                c2.h_2.o(container, new Item());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
