/*
 * Diff rules for battle-pass item lists. A null list reports size 0, and items are paired only by
 * position, so an insertion shows up as changed content. Example: old [a, b] and new [x, a, b]
 * compare a with x and b with a, then add one item at the end.
 */
package app.detail5;

import app.activity.BpItem;
import java.util.List;

/**
 * Diff callback for the battle-pass items: items match by position and equal content; a null new
 * list counts as empty.
 */
public final class BpItemDiffCallback extends app.diff.ListDiffer.Callback {
    public final List<BpItem> oldItems;
    public final List<BpItem> newItems;

    public BpItemDiffCallback(List<BpItem> oldItems, List<BpItem> newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public final int getOldListSize() {
        return this.oldItems != null ? this.oldItems.size() : 0;
    }

    @Override
    public final int getNewListSize() {
        return this.newItems != null ? this.newItems.size() : 0;
    }

    @Override
    public final boolean areItemsTheSame(int oldPosition, int newPosition) {
        return oldPosition == newPosition;
    }

    @Override
    public final boolean areContentsTheSame(int oldPosition, int newPosition) {
        // Both lists are indexed directly, so this relies on being called only with positions
        // below the sizes reported above.
        BpItem oldItem = this.oldItems.get(oldPosition);
        BpItem newItem = this.newItems.get(newPosition);
        return java.util.Objects.equals(oldItem, newItem);
    }
}
