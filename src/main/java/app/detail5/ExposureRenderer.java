/*
 * Renders the items of the comment card's picked tab as a list of text lines, one per item, each a
 * fixed-style label.
 */
package app.detail5;

/**
 * The items of the picked tab, one line each (ItemsSupplier).
 */
public final class ExposureRenderer extends c2.i_2 implements b2.l_2 {
    public final ExposureModel model;

    public ExposureRenderer(ExposureModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$vif");
        // Two-argument builder: the receiver is the container for one item and the second argument
        // is the item itself.
        final class ItemLine extends c2.i_2 implements b2.p {
            ItemLine() {
                super(2);
            }

            @Override
            public final Object i(Object receiver, Object item) {
                final app.activity.TabItem tabItem = (app.activity.TabItem) item;
                final class LineText extends c2.i_2 implements b2.l_2 {
                    LineText() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        final class LineAttr extends c2.i_2 implements b2.l_2 {
                            LineAttr() {
                                super(1);
                            }

                            @Override
                            public final Object f(Object attrValue) {
                                view.Attr attr = (view.Attr) attrValue;
                                // An item with no label shows as an empty line, not a skipped one.
                                attr.text(tabItem.label != null ? tabItem.label : "");
                                attr.fontSize(13.0f);
                                attr.color(4279176975L);
                                // The 8 top margin spaces each line from the one above it.
                                attr.marginTop(8.0f);
                                return s1.g_2.a;
                            }
                        }
                        ((o1.k2) value).n0(new LineAttr());
                        return s1.g_2.a;
                    }
                }
                // The label text is added to the receiver handed in for this item, not to the
                // outer scope.
                c2.h_2.n(receiver, new LineText());
                return s1.g_2.a;
            }
        }
        // Binds one line per item of the picked tab through ItemsSupplier, so a change to the
        // model's items list changes the lines.
        a1.j_2.vfor(scope, new ItemsSupplier(this.model), new ItemLine());
        return s1.g_2.a;
    }
}
