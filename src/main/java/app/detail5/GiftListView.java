/*
 * Builds an activity page's gift row as a horizontal row with one cell per gift from the panel's
 * gift list. Each cell builds a GiftItem for styling and tap handling and a GiftInfo for its
 * title, both from the gift's WelfareInfo.
 */
package app.detail5;

/**
 * An activity page's gifts in a row: one cell per gift of the page (HeaderStyle2; a tap goes to the
 * gift's listener, ItemEventBinder), with the gift's title (TextStyleBlock).
 */
public final class GiftListView extends c2.i_2 implements b2.l_2 {
    public final GiftPanelView owner;

    /**
     * Only the owner is kept.
     */
    public GiftListView(app.banner.ActivityBannerItem item, GiftPanelView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(GiftRowAttr.INSTANCE);
        // Iterating over a copy means a change to the panel's list during building cannot disturb
        // this loop.
        for (app.activity.WelfareInfo welfare : new java.util.ArrayList<>(this.owner.getGiftDataList2())) {
            // Each gift gets its own GiftCell child, in the order of the list.
            c2.h_2.o(view, new GiftCell(this.owner, welfare));
        }
        return s1.g_2.a;
    }

    /** The row of gifts. */
    static final class GiftRowAttr extends c2.i_2 implements b2.l_2 {
        static final GiftRowAttr INSTANCE = new GiftRowAttr();

        GiftRowAttr() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            attr.flexDirectionRow();
            attr.marginTop(10.0f);
            // flex 1 lets the row take the room left in the box.
            attr.flex(1.0f);
            return s1.g_2.a;
        }
    }

    /** One gift: its cell and its title. */
    static final class GiftCell extends c2.i_2 implements b2.l_2 {
        final GiftPanelView panel;
        final app.activity.WelfareInfo welfare;

        GiftCell(GiftPanelView panel, app.activity.WelfareInfo welfare) {
            super(1);
            this.panel = panel;
            this.welfare = welfare;
        }

        @Override
        public final Object f(Object value) {
            o1.d_2 cell = (o1.d_2) value;
            // Only the tag is copied from the gift into the GiftItem used for styling and taps.
            model.GiftItem gift = new model.GiftItem();
            gift.tag = this.welfare.tag;
            // The same GiftItem goes to the style block and to the event binder, so both see the
            // same tag.
            cell.n0(new HeaderStyle2(this.panel, gift));
            cell.c0(new ItemEventBinder(gift));
            // Only the title is copied into the GiftInfo used by the title text.
            model.GiftInfo info = new model.GiftInfo();
            info.title = this.welfare.title;
            final model.GiftInfo giftInfo = info;
            final GiftPanelView owner = this.panel;
            final class GiftTitle extends c2.i_2 implements b2.l_2 {
                GiftTitle() {
                    super(1);
                }

                @Override
                public final Object f(Object textValue) {
                    o1.k2 text = (o1.k2) textValue;
                    text.n0(new TextStyleBlock(giftInfo, owner));
                    return s1.g_2.a;
                }
            }
            c2.h_2.n(cell, new GiftTitle());
            return s1.g_2.a;
        }
    }
}
