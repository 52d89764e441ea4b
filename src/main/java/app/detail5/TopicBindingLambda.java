/*
 * Builds a text child inside an o1.d_2 view. The outer f passes a Label block to c2.h_2.n, and
 * Label passes a LabelAttr block to the child's n0. LabelAttr fills in the fixed text, size 12 and
 * colour.
 */
package app.detail5;

/**
 * The exchange button's label: "用积分兑".
 */
public final class TopicBindingLambda extends c2.i_2 implements b2.l_2 {
    public TopicBindingLambda(app.activity.ExchangeItemInfo item) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        // The cast means callers must pass an o1.d_2; any other type throws ClassCastException.
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final class Label extends c2.i_2 implements b2.l_2 {
            Label() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // LabelAttr captures nothing from the item, so the text, size and colour are the
                // same for every exchange button.
                final class LabelAttr extends c2.i_2 implements b2.l_2 {
                    LabelAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        view.Attr attr = (view.Attr) attrValue;
                        attr.text("用积分兑");
                        attr.fontSize(12.0f);
                        attr.color(4294967295L);
                        return s1.g_2.a;
                    }
                }
                ((o1.k2) value).n0(new LabelAttr());
                return s1.g_2.a;
            }
        }
        c2.h_2.n(view, new Label());
        return s1.g_2.a;
    }
}
