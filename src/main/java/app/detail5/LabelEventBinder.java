/*
 * Styles a label's icon image by applying the shared IconAttr to it. Neither the binder nor
 * IconAttr holds state, so one INSTANCE of each is reused for every icon.
 */
package app.detail5;

/**
 * A label's icon: 12x12 after the label. Stateless, so one shared instance is used.
 */
public final class LabelEventBinder extends c2.i_2 implements b2.l_2 {
    public static final LabelEventBinder INSTANCE = new LabelEventBinder();

    public LabelEventBinder() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView image = (view.BaseView) obj;
        c2.h_2.y(image, "$this$Image");
        image.n0(IconAttr.INSTANCE);
        return s1.g_2.a;
    }

    /** 12x12, 2 from the label. */
    static final class IconAttr extends c2.i_2 implements b2.l_2 {
        static final IconAttr INSTANCE = new IconAttr();

        IconAttr() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            // The value is cast without a check, so IconAttr must only be applied to an attr
            // object.
            view.Attr attr = (view.Attr) value;
            attr.size(12.0f, 12.0f);
            attr.marginLeft(2.0f);
            return s1.g_2.a;
        }
    }
}
