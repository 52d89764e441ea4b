package app.diff;

/**
 * Stand-in for the list diff utility's callback holder: a Callback tells the diff how long the old
 * and new lists are and whether two positions hold the same item with the same contents (see u0.b_2).
 */
public final class ListDiffer {
    private ListDiffer() {
    }

    /** What the diff asks about the two lists. */
    public abstract static class Callback {
        public abstract boolean areItemsTheSame(int oldPosition, int newPosition);

        public abstract boolean areContentsTheSame(int oldPosition, int newPosition);

        public abstract int getNewListSize();

        public abstract int getOldListSize();
    }
}
