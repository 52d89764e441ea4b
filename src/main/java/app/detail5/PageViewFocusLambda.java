package app.detail5;

/**
 * The manage row's label: the manage button's text.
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
                model.ButtonSection section = PageHolder.getState(owner).monthCard.manageSection;
                String text = section != null && section.button != null ? section.button.buttonText : null;
                attr.text(text != null && text.length() > 0 ? text : "管理");
                attr.fontSize(12.0f);
                attr.color(2566914048L);
                return s1.g_2.a;
            }
        }
        label.n0(new LabelAttr());
        return s1.g_2.a;
    }
}
