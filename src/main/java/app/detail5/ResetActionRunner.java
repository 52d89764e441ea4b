/*
 * Reloads the item state with its current item and ignores the argument it receives. The state is
 * passed twice, with null in between.
 */
package app.detail5;

public final class ResetActionRunner extends c2.i_2 implements b2.l_2 {
    public final ItemState state;

    public ResetActionRunner(ItemState itemState) {
        super(1);
        this.state = itemState;
    }

    @Override
    public final Object f(Object obj) {
        ItemState itemState = state;
        ItemState.reload(itemState, itemState, null, itemState.currentItem);
        return s1.g_2.a;
    }
}
