/*
 * Holds no state and cannot be built; INSTANCE is the very same object as NoOpAction.INSTANCE, not
 * a copy.
 */
package discover.topic;

/**
 * Completion of the sort switch the community tab makes when it first opens: there is nothing
 * left to do, so it is the shared no-op action.
 */
public final class SortTypeCallback {
    public static final NoOpAction INSTANCE = NoOpAction.INSTANCE;

    private SortTypeCallback() {
    }
}
