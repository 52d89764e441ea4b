/*
 * Puts one label on a view: the owning ModelCard's state title at size 14, built by
 * LabelTextBuilder.
 */
package app.detail5;

/**
 * The model card's title.
 */
public final class ModelCardChild extends c2.i_2 implements b2.l_2 {
    public final ModelCard model;

    public ModelCardChild(ModelCard model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // The title is read through stateOf each time f runs, so the label takes the value current
        // at that call.
        c2.h_2.n(view, new LabelTextBuilder(ModelCard.stateOf(this.model).title, 14.0f));
        return s1.g_2.a;
    }
}
