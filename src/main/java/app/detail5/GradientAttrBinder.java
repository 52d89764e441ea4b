/*
 * Styles a button background with the fixed values 32 and 8 and a left-to-right gradient that
 * starts at the model theme's primary color.
 */
package app.detail5;

public final class GradientAttrBinder extends c2.i_2 implements b2.l_2 {
    public final ButtonModel model;

    public GradientAttrBinder(ButtonModel buttonModel) {
        super(1);
        this.model = buttonModel;
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 attr = (o1.a_2) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.T0();
        attr.M0();
        attr.t0(32.0f);
        attr.e1(8.0f);
        // Three stops: the primary color at 0, then the same fixed color at 0.75 and at 1.0, so
        // the last quarter of the gradient is one flat color.
        attr.m0(w0.s_2.TO_RIGHT, new w0.m_2(new w0.l_2(ButtonModel.getModel(model).getTheme().primaryColor), 0.0f), new w0.m_2(new w0.l_2(4294967295L), 0.75f), new w0.m_2(new w0.l_2(4294967295L), 1.0f));
        return s1.g_2.a;
    }
}
