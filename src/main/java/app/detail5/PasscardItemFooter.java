/*
 * Sets a pass item's name text: one line, a 10 font size, a fixed colour and a 4 top margin. The
 * text is empty when the item or its name is null.
 */
package app.detail5;

/**
 * A pass item's name.
 */
public final class PasscardItemFooter extends c2.i_2 implements b2.l_2 {
    public final model.PasscardItem data;

    public PasscardItemFooter(model.PasscardItem data) {
        super(1);
        this.data = data;
    }

    @Override
    public final Object f(Object obj) {
        app.widget.TestableTextView text = (app.widget.TestableTextView) obj;
        c2.h_2.y(text, "$this$TestableText");
        final model.PasscardItem item = this.data;
        final class NameAttr extends c2.i_2 implements b2.l_2 {
            NameAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                attr.text(item != null && item.name != null ? item.name : "");
                attr.fontSize(10.0f);
                attr.color(4279176975L);
                // Limited to one line, so a long name still takes only a single line of the item's
                // height.
                attr.lines(1);
                attr.marginTop(4.0f);
                return s1.g_2.a;
            }
        }
        text.n0(new NameAttr());
        return s1.g_2.a;
    }
}
