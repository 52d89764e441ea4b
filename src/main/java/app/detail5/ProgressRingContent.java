/*
 * Builds the ring inside a binding scope as one child. That child's attr fills its parent by
 * absolute positioning, uses the stroke width as its border width and carries a "progress" prop.
 * The prop's value comes from ProgressRingValue when the attr runs, so it is whatever button alpha
 * the item's card state holds at that moment.
 */
package app.detail5;

/**
 * The ring itself: full when the user can afford the item, with the given stroke width.
 */
public final class ProgressRingContent extends c2.i_2 implements b2.l_2 {
    public final float strokeWidth;
    public final WelfarePointExchangeItem item;

    public ProgressRingContent(float strokeWidth, WelfarePointExchangeItem item) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.item = item;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$vbind");
        // Copied to final locals so the nested Ring and RingAttr classes can read them.
        final float stroke = this.strokeWidth;
        final WelfarePointExchangeItem owner = this.item;
        final class Ring extends c2.i_2 implements b2.l_2 {
            Ring() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                final class RingAttr extends c2.i_2 implements b2.l_2 {
                    RingAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        view.Attr attr = (view.Attr) attrValue;
                        attr.absolutePosition();
                        attr.setAbsolutePosition(0.0f, 0.0f, 0.0f, 0.0f);
                        attr.setBorderWidth(stroke);
                        // A fresh ProgressRingValue reads the value each time this attr is
                        // applied.
                        attr.prop("progress", new ProgressRingValue(owner).b());
                        return s1.g_2.a;
                    }
                }
                ((view.BaseView) value).n0(new RingAttr());
                return s1.g_2.a;
            }
        }
        c2.h_2.o(scope, new Ring());
        return s1.g_2.a;
    }
}
