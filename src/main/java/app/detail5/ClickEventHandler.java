/*
 * Builds the event handlers for one list item. It registers a click handler that carries the
 * owning list view and the item's position, so each row reports its own index.
 */
package app.detail5;

import widget.ItemEvent;

public final class ClickEventHandler extends c2.i_2 implements b2.l_2 {
    public final ListItemView $owner;
    /**
     * Fixed when the handler is created; the click handler gets this value and does not look up
     * the row's current position.
     */
    public final int $position;

    public ClickEventHandler(ListItemView listItemView, int position) {
        super(1);
        this.$owner = listItemView;
        this.$position = position;
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        ItemEvent event = (ItemEvent) obj;
        c2.h_2.y(event, "$this$event");
        event.g0(new ItemClickHandler(this.$owner, this.$position));
        return s1.g_2.a;
    }
}
