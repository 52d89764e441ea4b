/*
 * Builds one benefit row. f applies an attr with the given top and bottom margins and padding 0,
 * 12, 0, 12, then adds a text child whose attr shows the item's text at size 13. The margins and
 * item are copied into final locals so the nested classes capture fixed values.
 */
package app.detail5;

/**
 * One retention benefit: its text, with the given top and bottom margins.
 */
public final class SectionItemView extends c2.i_2 implements b2.l_2 {
    public final float top;
    public final float bottom;
    public final model.SectionItem item;

    public SectionItemView(float top, float bottom, DetailPresenter presenter, stat.ReportContext context, model.SectionItem item) {
        super(1);
        this.top = top;
        this.bottom = bottom;
        this.item = item;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final float marginTop = this.top;
        final float marginBottom = this.bottom;
        // Captured by the nested TextAttr, which reads the item's text each time it runs rather
        // than when the row is built.
        final model.SectionItem benefit = this.item;
        final class ItemAttr extends c2.i_2 implements b2.l_2 {
            ItemAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                attr.marginTop(marginTop);
                attr.marginBottom(marginBottom);
                attr.padding(0.0f, 12.0f, 0.0f, 12.0f);
                return s1.g_2.a;
            }
        }
        final class ItemText extends c2.i_2 implements b2.l_2 {
            ItemText() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                final class TextAttr extends c2.i_2 implements b2.l_2 {
                    TextAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        view.Attr attr = (view.Attr) attrValue;
                        // A null item or null text shows an empty string instead of throwing.
                        // Because the child is cast to o1.k2 without a check, a child of another
                        // type throws ClassCastException.
                        attr.text(benefit != null && benefit.text != null ? benefit.text : "");
                        attr.fontSize(13.0f);
                        attr.color(4279176975L);
                        return s1.g_2.a;
                    }
                }
                ((o1.k2) value).n0(new TextAttr());
                return s1.g_2.a;
            }
        }
        // The row's margins and padding are applied before its text child is added.
        view.n0(new ItemAttr());
        c2.h_2.n(view, new ItemText());
        return s1.g_2.a;
    }
}
