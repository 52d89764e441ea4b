/*
 * Adds the item model's own view inside a vif scope. f reads getOnChanged and, when that value is
 * a two-argument function, calls it with the scope and the model, so the model decides what is
 * built.
 */
package app.detail5;

/**
 * The item model's view: what its builder makes.
 */
public final class ItemBuilder extends c2.i_2 implements b2.l_2 {
    public final app.detail4.DetailItemModel<Object> state;

    public ItemBuilder(app.detail4.DetailItemModel<Object> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$vif");
        Object builder = this.state.getOnChanged();
        // Only a Function2 is called. Null or any other value adds nothing, and no error is
        // raised.
        if (builder instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) builder).invoke(scope, this.state);
        }
        return s1.g_2.a;
    }
}
