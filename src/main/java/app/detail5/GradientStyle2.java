/*
 * Styles a band that fills the width of its parent at a fixed height of 24 with a constant
 * background colour. It has no fields, so every use looks the same.
 */
package app.detail5;

/**
 * A faded band. Stateless, so one shared instance is used.
 */
public final class GradientStyle2 extends c2.i_2 implements b2.l_2 {
    public static final GradientStyle2 instance = new GradientStyle2();

    public GradientStyle2() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.fillWidth();
        attr.height(24.0f);
        attr.backgroundColor(218103808L);
        return s1.g_2.a;
    }
}
