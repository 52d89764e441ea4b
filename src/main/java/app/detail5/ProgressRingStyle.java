/*
 * Sizes the ring's box as a square of the given side, 6 below what precedes it, with its content
 * centred; the item is not kept.
 */
package app.detail5;

/**
 * The progress ring's box: size x size, round.
 */
public final class ProgressRingStyle extends c2.i_2 implements b2.l_2 {
    public final float size;

    public ProgressRingStyle(float size, WelfarePointExchangeItem item) {
        super(1);
        this.size = size;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(this.size, this.size);
        // Example: a size of 40 gives a radius of 20, which makes the box a circle.
        attr.borderRadius(this.size / 2.0f);
        attr.marginTop(6.0f);
        attr.allCenter();
        return s1.g_2.a;
    }
}
