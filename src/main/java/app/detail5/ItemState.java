/*
 * A card that shows one item and can show it again. currentItem holds what is shown now. reload
 * writes the new item, or the current one, into the target and calls invalidate on it. O0 returns
 * a body that adds one picture, binds ImageEventBinder to it and sends each tap to
 * ResetActionRunner.
 */
package app.detail5;

/**
 * An item state: the item shown now; reload shows another (or the same) again.
 */
public final class ItemState extends BaseCardView {
    public Object currentItem;

    /** Shows the item (or the current one) in target again. */
    public static final void reload(ItemState state, ItemState target, Object reason, Object item) {
        // With item null, the item is copied from state: reload(a, b, r, null) shows a's item in
        // b. The reason is not read.
        target.currentItem = item != null ? item : state.currentItem;
        // invalidate comes after the write, so the next pass sees the new item.
        target.invalidate();
    }

    @Override
    public final w0.h_2 X() {
        // Unlike the other cards, its data is a plain w0.n_2.
        return new w0.n_2();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final ItemState state = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Picture extends c2.i_2 implements b2.l_2 {
                    Picture() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        // The binder runs first, and then the tap handler is registered on the
                        // same view.
                        new ImageEventBinder(state).f(value);
                        ((view.BaseView) value).c0(new Reload());
                        return s1.g_2.a;
                    }
                }
                // Only this one picture is added to the body.
                c2.h_2.e(container, new Picture());
                return s1.g_2.a;
            }

            /** A tap reloads the picture (ResetActionRunner). */
            final class Reload extends c2.i_2 implements b2.l_2 {
                Reload() {
                    super(1);
                }

                @Override
                public final Object f(Object value) {
                    ((event.EventScope) value).click(new ResetActionRunner(state));
                    return s1.g_2.a;
                }
            }
        }
        return new Body();
    }
}
