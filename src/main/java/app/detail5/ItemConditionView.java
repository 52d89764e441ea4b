package app.detail5;

/**
 * The history-version row's write button (its box is HistoryButtonAttr). Stateless, so one shared
 * instance serves every card.
 */
public final class ItemConditionView extends c2.i_2 implements b2.l_2 {
    public static final ItemConditionView instance = new ItemConditionView();

    public ItemConditionView() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$vif");
        c2.h_2.o(scope, HistoryButton.INSTANCE);
        return s1.g_2.a;
    }

    /** The button's label; its box belongs to the card (HistoryButtonAttr). */
    static final class HistoryButton extends c2.i_2 implements b2.l_2 {
        static final HistoryButton INSTANCE = new HistoryButton();

        HistoryButton() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            o1.d_2 button = (o1.d_2) value;
            final class Label extends c2.i_2 implements b2.l_2 {
                Label() {
                    super(1);
                }

                @Override
                public final Object f(Object attrValue) {
                    view.Attr attr = (view.Attr) attrValue;
                    attr.text("写评价");
                    attr.fontSize(12.0f);
                    attr.color(4278223103L);
                    return s1.g_2.a;
                }
            }
            final class LabelText extends c2.i_2 implements b2.l_2 {
                LabelText() {
                    super(1);
                }

                @Override
                public final Object f(Object textValue) {
                    ((o1.k2) textValue).n0(new Label());
                    return s1.g_2.a;
                }
            }
            c2.h_2.n(button, new LabelText());
            return s1.g_2.a;
        }
    }
}
