/*
 * Builds a month card section's footer by running ViewBuilderLambda on the view with the same
 * PageHolder.
 */
package app.detail5;

/**
 * A month card section's footer: the row that opens the manage page (ViewBuilderLambda).
 */
public final class SectionFooterLambda extends c2.i_2 implements b2.l_2 {
    public final PageHolder model;

    public SectionFooterLambda(PageHolder model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // All footer content comes from ViewBuilderLambda; this builder only passes the model
        // through.
        new ViewBuilderLambda(this.model).invoke(view);
        return s1.g_2.a;
    }
}
