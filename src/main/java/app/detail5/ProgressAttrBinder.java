/*
 * Styles a progress bar from the holder's progress and theme.
 */
package app.detail5;

public final class ProgressAttrBinder extends c2.i_2 implements b2.l_2 {
    public final ProgressHolder<ProgressData, ProgressView> holder;

    public ProgressAttrBinder(ProgressHolder<ProgressData, ProgressView> progressHolder) {
        super(1);
        this.holder = progressHolder;
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 attr = (o1.a_2) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.h0();
        attr.S0();
        // The second value is 1 minus the progress, so a progress of 0.25 gives 0.75.
        attr.H0(new w0.b0_2(0.0f, 1.0f - ProgressHolder.getProgress(holder)));
        // The color pair runs from the theme's progressColor to the holder's gradientEndColor,
        // with the progress passed alongside.
        attr.j0(w0.d_2.g.c(ProgressHolder.getTheme(holder).progressColor, holder.gradientEndColor), ProgressHolder.getProgress(holder));
        return s1.g_2.a;
    }
}
