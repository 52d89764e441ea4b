/*
 * Adds one ModelCardChild, built from the model, to the container through c2.h_2.j. A new child is
 * created on every call.
 */
package app.detail5;

public final class ModelBlock extends c2.i_2 implements b2.l_2 {
    public final ModelCard model;

    public ModelBlock(ModelCard model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 $receiver = (w0.c0_2) obj;
        c2.h_2.y($receiver, "$this$null");
        c2.h_2.j($receiver, new ModelCardChild(this.model));
        return s1.g_2.a;
    }
}
