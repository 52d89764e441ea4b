/*
 * Builds the progress bar inside the given scope: one child view whose attrs make it a 4-unit-high
 * rounded track filling the row's width, carrying the owner's progress as its "progress" prop.
 */
package app.detail5;

/**
 * The progress bar, filled as far as the group's progress.
 */
public final class ProgressUpdateLambda extends c2.i_2 implements b2.l_2 {
    public final ProgressState state;

    public ProgressUpdateLambda(ProgressState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$velse");
        // Captured once here so the nested classes can reach the state when they run.
        final ProgressState owner = this.state;
        final class Bar extends c2.i_2 implements b2.l_2 {
            Bar() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                final class BarAttr extends c2.i_2 implements b2.l_2 {
                    BarAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        view.Attr attr = (view.Attr) attrValue;
                        attr.flex(1.0f);
                        attr.height(4.0f);
                        attr.borderRadius(2.0f);
                        attr.backgroundColor(218103808L);
                        // The progress is read from the state when these attrs are applied, not
                        // when ProgressUpdateLambda was constructed.
                        attr.prop("progress", ProgressState.stateOf(owner).getProgress());
                        return s1.g_2.a;
                    }
                }
                ((view.BaseView) value).n0(new BarAttr());
                return s1.g_2.a;
            }
        }
        c2.h_2.o(scope, new Bar());
        return s1.g_2.a;
    }
}
