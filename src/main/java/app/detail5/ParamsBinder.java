/*
 * Adds one new ParamsItemView to the container on each call. A ParamsItemInit carrying the
 * ParamInfo, its index and the owning PageController sets it up.
 */
package app.detail5;

import model.ParamInfo;

public final class ParamsBinder extends c2.i_2 implements b2.l_2 {
    public final ParamInfo data;
    public final int index;
    public final PageController owner;

    public ParamsBinder(ParamInfo paramInfo, int i, PageController pageController) {
        super(1);
        this.data = paramInfo;
        this.index = i;
        this.owner = pageController;
    }

    @Override
    public final Object f(Object $this$view) {
        // The o1.d_2 receiver is assigned to a w0.c0_2 variable, so it can be used wherever a
        // w0.c0_2 is expected, as in the B0 call.
        w0.c0_2 container = (o1.d_2) $this$view;
        ParamsItemInit init = new ParamsItemInit(this.data, this.index, this.owner);
        container.B0(new ParamsItemView(), init);
        return s1.g_2.a;
    }
}
