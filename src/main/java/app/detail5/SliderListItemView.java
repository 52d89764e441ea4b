/*
 * Builds the slider list. f styles the view with ListItemBoxStyle; then, if an adapter exists, it
 * calls vfor with two builders. Items returns the adapter's items, and Line adds a size-12 text
 * showing each item's string form.
 */
package app.detail5;

/**
 * The slider list's items: what its adapter holds, one line each.
 */
public final class SliderListItemView extends c2.i_2 implements b2.l_2 {
    public final cardlist.CardListAdapter adapter;

    public SliderListItemView(cardlist.CardListAdapter adapter, SliderPresenter holder) {
        super(1);
        this.adapter = adapter;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(ListItemBoxStyle.instance);
        final cardlist.CardListAdapter items = this.adapter;
        // A null adapter leaves the box with its style but no lines, because the style is applied
        // before this check.
        if (items == null) {
            return s1.g_2.a;
        }
        final class Items extends c2.i_2 implements b2.a_2 {
            Items() {
                super(0);
            }

            @Override
            public final Object b() {
                // Reads the adapter's items on each call rather than keeping a copy, so vfor gets
                // whatever list the adapter returns at that time.
                return items.getItems();
            }
        }
        final class Line extends c2.i_2 implements b2.p {
            Line() {
                super(2);
            }

            @Override
            public final Object i(Object scope, Object item) {
                // String.valueOf turns a null item into "null" and any other object into its
                // toString result; the child created below is cast to o1.k2 without a check.
                final String text = String.valueOf(item);
                final class LineAttr extends c2.i_2 implements b2.l_2 {
                    LineAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        view.Attr attr = (view.Attr) value;
                        attr.text(text);
                        attr.fontSize(12.0f);
                        attr.color(2566914048L);
                        return s1.g_2.a;
                    }
                }
                final class LineText extends c2.i_2 implements b2.l_2 {
                    LineText() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ((o1.k2) value).n0(new LineAttr());
                        return s1.g_2.a;
                    }
                }
                c2.h_2.n(scope, new LineText());
                return s1.g_2.a;
            }
        }
        app.directive.ListContent.vfor(view, new Items(), new Line());
        return s1.g_2.a;
    }
}
