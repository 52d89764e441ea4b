/*
 * Holds one view state, fixed at construction. Subclasses such as app.state.LoadMoreState add
 * their own final fields on top of it.
 */
package app.observable;

import app.image.ViewState;

/**
 * The state the details list's load-more delegate holds, under the name its footer readers use
 * (LoadMoreStateHandler, TestableTextAttrHandler): the result of the last page load. The model
 * keeps it as an app.state.LoadMoreState, which is one.
 */
public class ObservableState {
    public final ViewState value;

    public ObservableState(ViewState value) {
        this.value = value;
    }
}
