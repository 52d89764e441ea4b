/*
 * Diff callback that compares an old and a new list of segment items. Two positions count as the
 * same item when both yield null. Otherwise h_2.t must accept both the ids and then the types.
 * Contents are reported as the same for every pair. A null new list counts as size 0.
 */
package app.detail5;

import app.activity.SegmentItem;
import app.diff.ListDiffer;
import java.util.List;
import t1.i_2;

public final class SegmentDiffCallback extends ListDiffer.Callback {
    public final List<SegmentItem> newItems;
    public final List<SegmentItem> oldItems;

    public SegmentDiffCallback(List<SegmentItem> oldItems, List<SegmentItem> newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public final boolean areItemsTheSame(int oldPosition, int newPosition) {
        SegmentItem newItem;
        SegmentItem oldItem = i_2.I(this.oldItems, oldPosition);
        List<SegmentItem> list = this.newItems;
        // newItems may be null, and then newItem stays null.
        if (list != null) {
            newItem = i_2.I(list, newPosition);
        } else {
            newItem = null;
        }
        if (oldItem == null && newItem == null) {
            return true;
        }
        // The ids are checked first, and a mismatch ends the comparison with false. The types are
        // compared only after the ids pass. An item missing on one side is passed as null.
        if (!c2.h_2.t(oldItem != null ? Long.valueOf(oldItem.id) : null, newItem != null ? Long.valueOf(newItem.id) : null)) {
            return false;
        }
        return c2.h_2.t(oldItem != null ? Integer.valueOf(oldItem.type) : null, newItem != null ? Integer.valueOf(newItem.type) : null);
    }

    @Override
    public final boolean areContentsTheSame(int oldPosition, int newPosition) {
        // Matched items are never reported as changed in content, whatever their fields hold.
        return true;
    }

    @Override
    public final int getNewListSize() {
        List<SegmentItem> list = this.newItems;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override
    public final int getOldListSize() {
        return this.oldItems.size();
    }
}
