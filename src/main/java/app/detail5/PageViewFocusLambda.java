/*
 * Sets up the manage row's label by attaching LabelAttr to the text view. LabelAttr reads the
 * holder's page data each time it runs and writes the button bar button's text, a 12 font size and
 * a fixed colour.
 */
package app.detail5;

/**
 * The manage row's label: the text of the button bar's button.
 */
public final class PageViewFocusLambda extends c2.i_2 implements b2.l_2 {
    public final PageHolder holder;

    public PageViewFocusLambda(PageHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView label = (view.BaseView) obj;
        c2.h_2.y(label, "$this$Text");
        final PageHolder owner = this.holder;
        final class LabelAttr extends c2.i_2 implements b2.l_2 {
            LabelAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                // The row is the button bar's button, whose link and report context its tap
                // (ButtonReporter) takes.
                model.ButtonSection bar = PageHolder.dataOf(owner).content.buttonBar;
                // A missing button bar, a missing button or a null text all end as an empty
                // string, so the label is blank rather than failing.
                String text = bar != null && bar.button != null ? bar.button.buttonText : null;
                attr.text(text != null ? text : "");
                attr.fontSize(12.0f);
                attr.color(2566914048L);
                return s1.g_2.a;
            }
        }
        label.n0(new LabelAttr());
        return s1.g_2.a;
    }
}
