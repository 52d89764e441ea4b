package app.detail5;

/**
 * A cell of a card list: the view its item click handlers belong to, and whose laid-out frame the
 * list's scroll recorder reads.
 */
public class ListItemView<A, E> extends WaterfallItemView<A, E> {
    public ListItemView() {
    }
}
