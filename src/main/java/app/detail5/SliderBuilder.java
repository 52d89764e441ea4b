/*
 * Configures a carousel of pass items. The attr sets a non-looping strip 96 high whose item width
 * fits three per view, and takes its items from ProviderLambda. Each page is built through
 * ItemPage, which adds a ViewBinder with the item and its index.
 */
package app.detail5;

/**
 * The slider of pass items: one page per item (ViewBinder), three to a view.
 */
public final class SliderBuilder extends c2.i_2 implements b2.l_2 {
    public final ViewStore owner;

    public SliderBuilder(ViewStore owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        o1.k1_2 slider = (o1.k1_2) obj;
        c2.h_2.y(slider, "$this$Carousel");
        final ViewStore store = this.owner;
        final class SliderAttr extends c2.i_2 implements b2.l_2 {
            SliderAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                widget.BannerAttr attr = (widget.BannerAttr) value;
                // Three items share the page width minus 56. For example, a 380-wide page gives
                // (380 - 56) / 3 = 108 per item.
                float width = (store.Q0().getPageViewWidth() - 56.0f) / 3.0f;
                attr.fillWidth();
                attr.height(96.0f);
                attr.loop = false;
                attr.setItemWidth(width);
                attr.setItemHeight(96.0f);
                attr.setItems((java.util.List) new ProviderLambda(store).b(), new ItemPage(store));
                return s1.g_2.a;
            }
        }
        slider.n0(new SliderAttr());
        return s1.g_2.a;
    }

    /** Builds one item's page (ViewBinder). */
    static final class ItemPage extends c2.i_2 implements b2.r_2 {
        final ViewStore store;

        ItemPage(ViewStore store) {
            super(4);
            this.store = store;
        }

        @Override
        public final void g(Object receiver, Object item, Object index, Object count) {
            // Casts the item to PasscardItem and the index to Number; values of other types throw
            // ClassCastException.
            c2.h_2.o(receiver, new ViewBinder(this.store, (model.PasscardItem) (Object) item, ((Number) index).intValue()));
        }
    }
}
