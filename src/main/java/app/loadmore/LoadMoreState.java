/*
 * Adds no state or behaviour: both constructors pass their arguments unchanged to the
 * app.state.LoadMoreState constructors of the same shape.
 */
package app.loadmore;

import app.image.ViewState;

/** The details list's load-more state (app.state.LoadMoreState) under the name the page-load callbacks use. */
public final class LoadMoreState extends app.state.LoadMoreState {
    public LoadMoreState(ViewState value, Boolean hasNext) {
        super(value, hasNext);
    }

    public LoadMoreState(ViewState value, int mask) {
        super(value, mask);
    }
}
