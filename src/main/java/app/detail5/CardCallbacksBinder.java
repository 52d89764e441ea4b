package app.detail5;

/**
 * An app item's icon.
 */
public final class CardCallbacksBinder extends c2.i_2 implements b2.l_2 {
    public CardCallbacksBinder(app.activity.Callbacks callbacks) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView icon = (view.BaseView) obj;
        c2.h_2.y(icon, "$this$View");
        icon.n0(IconAttr.INSTANCE);
        return s1.g_2.a;
    }

    /** A 48x48 rounded icon. */
    static final class IconAttr extends c2.i_2 implements b2.l_2 {
        static final IconAttr INSTANCE = new IconAttr();

        IconAttr() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            attr.size(48.0f, 48.0f);
            attr.borderRadius(12.0f);
            return s1.g_2.a;
        }
    }
}
