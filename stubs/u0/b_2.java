package u0;

import app.diff.ListDiffer;

/**
 * Stand-in for the list diff utility (DiffUtil): a.a(callback) compares the old and the new list
 * the callback describes; the result's a() tells whether anything changed (an item added, removed,
 * moved or changed).
 */
public final class b_2 {
    /** The companion object. */
    public static final Companion a = new Companion();

    private b_2() {
    }

    /** The companion object: calculates a diff. */
    public static final class Companion {
        Companion() {
        }

        public DiffResult a(ListDiffer.Callback callback) {
            int oldSize = callback.getOldListSize();
            int newSize = callback.getNewListSize();
            boolean changed = oldSize != newSize;
            // Only items at the same index are compared, so a moved item reads as changed;
            // DiffUtil instead matches items across positions through areItemsTheSame.
            for (int i = 0; !changed && i < oldSize; i++) {
                changed = !callback.areItemsTheSame(i, i) || !callback.areContentsTheSame(i, i);
            }
            return new DiffResult(changed);
        }
    }

    /** The result of a diff. */
    public static final class DiffResult {
        private final boolean changed;

        DiffResult(boolean changed) {
            this.changed = changed;
        }

        /** True when the lists differ. */
        public boolean a() {
            return changed;
        }
    }
}
