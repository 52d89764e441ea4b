/*
 * Keeps scroll state for a list and maps a scroll offset to the index of an item at that point.
 * findNearestIndex picks an item from items by its layout frame and reads the index from that
 * item's child view. updateInitPosition uses it to fill firstPosition and lastPosition while they
 * are still unset. The logic matches WaterfallScrollRecorder but works on ListItemView and
 * ChildIndexView.
 */
package app.detail;

import app.detail5.ChildIndexView;
import app.detail5.ListItemView;
import app.jalderel.core.ComponentNode;
import app.layout.LayoutFrame;
import com.tencent.kuikly.core.log.KLog;

import java.util.ArrayList;
import java.util.Iterator;

/*
 * 记录列表的滚动状态：滚动偏移、最大偏移以及首末可见条目的位置。
 */
public final class ListScrollRecorder {
    /**
     * Always false, set in the constructor, so the y coordinate and height are used throughout.
     */
    public final boolean horizontal;
    public float viewportSize;
    /**
     * Largest main-axis offset seen; starts at 0.
     */
    public float maxOffset;
    public float offsetX;
    public float offsetY;
    /**
     * Items to search; callers fill it, and every element is cast to ListItemView, so any other
     * type throws ClassCastException.
     */
    public final ArrayList items;
    /**
     * -1 means unset; updateInitPosition acts only while either position is still -1 or lower.
     */
    public int firstPosition;
    public int lastPosition;
    public boolean scrolled;

    public ListScrollRecorder() {
        this.horizontal = false;
        this.items = new ArrayList();
        this.firstPosition = -1;
        this.lastPosition = -1;
    }

    // 在覆盖给定偏移的条目中（没有时在全部条目中）取起始坐标最小的一个，返回其索引；没有条目时返回 -1。
    public final int findNearestIndex(float offsetX, float offsetY) {
        ArrayList visibleItems = new ArrayList();
        for (Object element : this.items) {
            ListItemView item = (ListItemView) element;
            LayoutFrame frame = item.layout.frame;
            boolean horizontal = this.horizontal;
            boolean z = true;
            if (horizontal) {
                // Bounds are inclusive, so an offset on the border between two adjacent items
                // matches both.
                if (!(frame.x <= offsetX) || !(offsetX <= frame.x + frame.width)) {
                    z = false;
                }
            } else {
                if (!(frame.y <= offsetY) || !(offsetY <= frame.y + frame.height)) {
                    z = false;
                }
            }
            if (z) {
                visibleItems.add(element);
            }
        }
        // If no item covers the offset, for example an offset past the last frame, the search
        // falls back to the whole list.
        if (!(!visibleItems.isEmpty())) {
            visibleItems = null;
        }
        Iterable iterable = visibleItems == null ? items : visibleItems;
        Object nearest = null;
        Iterator iterator = iterable.iterator();
        if (iterator.hasNext()) {
            nearest = iterator.next();
            if (iterator.hasNext()) {
                LayoutFrame frame = ((ListItemView) nearest).layout.frame;
                float f = this.horizontal ? frame.x : frame.y;
                do {
                    Object candidate = iterator.next();
                    frame = ((ListItemView) candidate).layout.frame;
                    float f2 = this.horizontal ? frame.x : frame.y;
                    // The strict comparison keeps the earlier item on a tie. Example: frames at y
                    // 0–100 and 100–200 both match offset 100, and the one at y 0 wins.
                    if (Float.compare(f, f2) > 0) {
                        nearest = candidate;
                        f = f2;
                    }
                } while (iterator.hasNext());
            }
        }
        // If the chosen item has no child view, -1 is returned as well.
        ComponentNode node = (ListItemView) nearest;
        if (node != null) {
            ChildIndexView indexView = (ChildIndexView) node.getChildView();
            if (indexView != null) {
                return ((Number) indexView.childIndexDelegate.getValue(indexView, ChildIndexView.delegatedProperties[0])).intValue();
            }
        }
        return -1;
    }

    public final void updateInitPosition(float offsetX, float offsetY) {
        // Once both positions hold values above -1, the call is a no-op.
        if (!(this.firstPosition <= -1 || this.lastPosition <= -1)) {
            return;
        }
        KLog.INSTANCE.d("ListScrollRecorder", "updateInitPosition: offset=[" + offsetX + ", " + offsetY + ']');
        int startPosition = findNearestIndex(offsetX, offsetY);
        KLog.INSTANCE.d("ListScrollRecorder", "updateInitPosition: startPosition=" + startPosition);
        // A -1 result leaves the position unset, so the next call tries again.
        if (this.firstPosition <= -1) {
            this.firstPosition = startPosition;
        }
        if (this.lastPosition <= -1) {
            this.lastPosition = startPosition;
        }
    }
}
