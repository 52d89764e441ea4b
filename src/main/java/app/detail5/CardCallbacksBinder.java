/*
 * Builds an app item's icon from a Callbacks object. The outer view gets the shared 48x48 rounded
 * IconAttr. A nested picture gets the same attr plus the callbacks' iconUrl as its source.
 */
package app.detail5;

/**
 * An app item's icon: its picture (the callbacks' icon) in a 48x48 rounded box.
 */
public final class CardCallbacksBinder extends c2.i_2 implements b2.l_2 {
    public final app.activity.Callbacks callbacks;

    public CardCallbacksBinder(app.activity.Callbacks callbacks) {
        super(1);
        this.callbacks = callbacks;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView icon = (view.BaseView) obj;
        c2.h_2.y(icon, "$this$View");
        icon.n0(IconAttr.INSTANCE);
        // The URL is read once, when f runs, and then captured, so later changes to
        // callbacks.iconUrl do not reach this picture.
        final String url = this.callbacks.iconUrl;
        final class Picture extends c2.i_2 implements b2.l_2 {
            Picture() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                final class PictureAttr extends c2.i_2 implements b2.l_2 {
                    PictureAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        // Running IconAttr first gives the picture the same size and corners as
                        // its box before its source is set; a null URL is set as an empty source.
                        IconAttr.INSTANCE.f(attrValue);
                        ((view.Attr) attrValue).src(url != null ? url : "", false);
                        return s1.g_2.a;
                    }
                }
                ((view.BaseView) value).n0(new PictureAttr());
                return s1.g_2.a;
            }
        }
        c2.h_2.e(icon, new Picture());
        return s1.g_2.a;
    }

    /** A 48x48 rounded icon. */
    static final class IconAttr extends c2.i_2 implements b2.l_2 {
        /**
         * One shared instance; the class keeps no fields, so a single instance serves every icon.
         */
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
