package app.image;

/** Stand-in for the UI framework's result of a load that a footer-refresh view shows. */
public enum ViewState {
    SUCCESS,
    FAILURE,
    NONE_MORE_DATA
}
