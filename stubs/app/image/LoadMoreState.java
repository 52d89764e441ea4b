package app.image;

/**
 * Stand-in for the UI framework's state of a footer-refresh (load-more) view, in the order its
 * handlers read by ordinal: idle ("load more"), refreshing, no more data, failed ("tap to retry").
 */
public enum LoadMoreState {
    IDLE,
    REFRESHING,
    NONE_MORE_DATA,
    FAILURE
}
