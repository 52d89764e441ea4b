/*
 * Adds a hasNext flag to the view state that ObservableState holds. Both fields are final, so each
 * new load result needs a new object.
 */
package app.state;

import app.image.ViewState;

/**
 * The details list's load-more state: the result of the last page load, which the footer shows
 * (null until a page has loaded), and whether more pages follow.
 */
public class LoadMoreState extends app.observable.ObservableState {
    public final Boolean hasNext;

    public LoadMoreState(ViewState value, Boolean hasNext) {
        super(value);
        this.hasNext = hasNext;
    }

    /** With defaults: mask bit 1 leaves the view state null, bit 2 leaves hasNext unknown (null). */
    public LoadMoreState(ViewState value, int mask) {
        // Only bit 1 is tested. Mask 1 gives value null and hasNext null; mask 0 keeps the value,
        // with hasNext still null.
        this((mask & 1) != 0 ? null : value, (Boolean) null);
    }

    @Override
    public String toString() {
        return "LoadMoreState(value=" + this.value + ", hasNext=" + this.hasNext + ")";
    }
}
