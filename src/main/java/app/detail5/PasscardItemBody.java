/*
 * Builds a pass item's picture area. It first binds the event block, an EventSection on the store
 * and index that reports the tap and opens the pass card, then adds an image child styled by the
 * shared PictureAttr.
 */
package app.detail5;

/**
 * A pass item's picture; it reports itself and opens the pass card when tapped (EventSection).
 */
public final class PasscardItemBody extends c2.i_2 implements b2.l_2 {
    public final ViewStore owner;
    public final int index;

    public PasscardItemBody(model.PasscardItem data, ViewStore owner, int index) {
        super(1);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // A fresh s.q2 is made for each item, and the index is passed on so that the tap reports
        // this item's own place.
        view.c0(new EventSection(new s.q2(), this.owner, this.index));
        final class Picture extends c2.i_2 implements b2.l_2 {
            Picture() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ((view.BaseView) value).n0(PictureAttr.INSTANCE);
                return s1.g_2.a;
            }
        }
        c2.h_2.e(view, new Picture());
        return s1.g_2.a;
    }

    /** A 40x40 picture. */
    static final class PictureAttr extends c2.i_2 implements b2.l_2 {
        /**
         * It keeps no state, so every item shares this one instance.
         */
        static final PictureAttr INSTANCE = new PictureAttr();

        PictureAttr() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            attr.size(40.0f, 40.0f);
            attr.marginTop(4.0f);
            return s1.g_2.a;
        }
    }
}
