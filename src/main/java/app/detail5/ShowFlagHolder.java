/*
 * Owns one ShowFlagState, created with the holder, and returns that same instance from
 * flagStateOf.
 */
package app.detail5;

/**
 * Holds a show flag: its part shows while the flag is set (ShowFlagSupplier).
 */
public final class ShowFlagHolder {
    private final ShowFlagState state = new ShowFlagState();

    public static final ShowFlagState flagStateOf(ShowFlagHolder holder) {
        return holder.state;
    }
}
