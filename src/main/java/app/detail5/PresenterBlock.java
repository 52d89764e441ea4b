/*
 * Passes a HasItemsGetter and a TagItemBuilder, both built from the same TagsModel, to a1.f_2.c;
 * StateBindingBlock uses the same call with an item list.
 */
package app.detail5;

public final class PresenterBlock extends c2.i_2 implements b2.l_2 {
    public final TagsModel presenter;

    public PresenterBlock(TagsModel presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 $receiver = (w0.c0_2) obj;
        c2.h_2.y($receiver, "$this$null");
        a1.f_2.c($receiver, new HasItemsGetter(this.presenter), new TagItemBuilder(this.presenter));
        return s1.g_2.a;
    }
}
