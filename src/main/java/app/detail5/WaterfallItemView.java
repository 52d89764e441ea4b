/*
 * Ties a waterfall cell's view to its attr and event objects. createState and createEventHandler
 * build a new one of each per cell, and layout gives readers the frame without going through
 * layoutNode.
 */
package app.detail5;

/**
 * A waterfall list cell as the scroll recorder keeps it: a View whose attr is a
 * WaterfallIndexView (its index and width) and whose event object is the card's CardHolder, with
 * its laid-out frame (layout.frame).
 */
public class WaterfallItemView<A, E> extends o1.d_2<A, E> {
    /** The cell's layout: frame is the view's own layout frame, which the layout sets in place. */
    public static final class ItemLayout {
        public app.layout.LayoutFrame frame;

        ItemLayout(WaterfallItemView<?, ?> view) {
            // Field initialisers run after the superclass constructor, so layoutNode must already
            // be set by then or this line throws.
            this.frame = view.layoutNode.layoutFrame;
        }
    }

    public final ItemLayout layout = new ItemLayout(this);

    public WaterfallItemView() {
    }

    @Override
    public view.Attr createState() {
        // A fresh attr for each cell, so no two cells share an index or a width.
        return new WaterfallIndexView();
    }

    @Override
    public event.EventScope createEventHandler() {
        return new CardHolder();
    }
}
