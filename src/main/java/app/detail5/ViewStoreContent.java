/*
 * Runs with a scope it names $this$velse and passes a LimitText block to c2.h_2.n. LimitText
 * passes LimitAttr to the text's n0. LimitAttr reads the pass card's overLimitSecondary and sets
 * it at size 12 with a fixed colour and a top margin of 8.
 */
package app.detail5;

/**
 * The battle-pass card without items: the over-limit text of the pass card.
 */
public final class ViewStoreContent extends c2.i_2 implements b2.l_2 {
    public final ViewStore owner;

    public ViewStoreContent(ViewStore owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$velse");
        // Captured so that LimitAttr reads the card's state when it runs, not when this block is
        // made.
        final ViewStore store = this.owner;
        final class LimitText extends c2.i_2 implements b2.l_2 {
            LimitText() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                final class LimitAttr extends c2.i_2 implements b2.l_2 {
                    LimitAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        view.Attr attr = (view.Attr) attrValue;
                        // Read through dataOf at attr time, so the text follows the pass card
                        // current at that point.
                        String text = ViewStore.dataOf(store).passCard.overLimitSecondary;
                        // A null over-limit text shows as empty text.
                        attr.text(text != null ? text : "");
                        attr.fontSize(12.0f);
                        attr.color(2566914048L);
                        attr.marginTop(8.0f);
                        return s1.g_2.a;
                    }
                }
                ((o1.k2) value).n0(new LimitAttr());
                return s1.g_2.a;
            }
        }
        c2.h_2.n(scope, new LimitText());
        return s1.g_2.a;
    }
}
