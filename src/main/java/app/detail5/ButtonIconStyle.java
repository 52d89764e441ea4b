/*
 * A style block for a task button's attribute object. It applies fixed layout values and then
 * attaches the report model held by the owning task button view.
 */
package app.detail5;

import app.image.a_2;

public final class ButtonIconStyle extends c2.i_2 implements b2.l_2 {
    public final TaskButtonView $viewModel;

    public ButtonIconStyle(TaskButtonView taskButtonView) {
        super(1);
        this.$viewModel = taskButtonView;
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        a_2 attr = (a_2) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.T0();
        attr.L0(3);
        attr.t0(64.0f);
        attr.c1(10.0f, 8.0f, 10.0f, 8.0f);
        // The report model is read from the view's data each time the block runs, so a model set
        // later is picked up.
        c2.h_2.F0(attr, TaskButtonView.dataOf(this.$viewModel).reportModel);
        return s1.g_2.a;
    }
}
