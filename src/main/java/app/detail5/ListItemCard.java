/*
 * A card whose state is a ListItemState and whose event is a CardEvent. Its body, returned by O0,
 * passes the container to a ListItemBuilder for this card. The card's parts read the title and
 * report info back through stateOf.
 */
package app.detail5;

/**
 * A list item card: its box (ListItemStyle), its exposure report (ListItemReport) and its text (ListItemHandler), built by ListItemBuilder.
 */
public final class ListItemCard extends BaseCardView {

    /** The ListItemCard's attr: the list item attr the item updaters fill, with the item's title. */
    public static final class ListItemState extends ListItemAttr {
        /**
         * Starts as an empty string, so a card whose title was never set shows an empty text.
         */
        public String title = "";
    }

    /**
     * This cast relies on X creating the state as a ListItemState, so X and this cast must change
     * together.
     */
    public static final ListItemState stateOf(ListItemCard card) {
        return (ListItemState) card.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new ListItemState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final ListItemCard owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                c2.h_2.o(container, new ListItemBuilder(owner));
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
