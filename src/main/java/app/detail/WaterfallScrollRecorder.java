/*
 * Keeps scroll state for the waterfall list and maps a scroll offset to the index of the item
 * there. ItemRecordHandler fills items, and ItemWidthHandler stores each item's index on its
 * attribute view, which findNearestIndex reads back. WaterfallDidAppearHandler and
 * WaterfallScrollHandler set the offsets and call updateInitPosition, which fills firstPosition
 * and lastPosition while they are unset.
 */
package app.detail;

import app.detail5.WaterfallIndexView;
import app.detail5.WaterfallItemView;
import app.jalderel.core.ComponentNode;
import app.layout.LayoutFrame;
import com.tencent.kuikly.core.log.KLog;

import java.util.ArrayList;
import java.util.Iterator;

/*
 * 记录瀑布流的滚动状态：滚动偏移、最大偏移以及首末可见条目的位置。
 */
public final class WaterfallScrollRecorder {
    /**
     * Always false, so the y coordinate and height are used, and WaterfallDidAppearHandler sets
     * viewportSize from the scaled height.
     */
    public final boolean horizontal;
    public float viewportSize;
    /**
     * Largest main-axis offset seen, raised by WaterfallScrollHandler; starts at 0.
     */
    public float maxOffset;
    public float offsetX;
    public float offsetY;
    /**
     * Grows by one per ItemRecordHandler call. Elements must be WaterfallItemView, or the cast
     * below throws ClassCastException.
     */
    public final ArrayList items;
    /**
     * -1 means unset. firstPosition is written only by updateInitPosition, while the scroll
     * handler also raises lastPosition.
     */
    public int firstPosition;
    public int lastPosition;
    /**
     * Set true on the first scroll event; until then, didAppear may reseed the offsets.
     */
    public boolean scrolled;

    public WaterfallScrollRecorder() {
        this.horizontal = false;
        this.items = new ArrayList();
        this.firstPosition = -1;
        this.lastPosition = -1;
    }

    // 在覆盖给定偏移的条目中（没有时在全部条目中）取起始坐标最小的一个，返回其索引；没有条目时返回 -1。
    public final int findNearestIndex(float offsetX, float offsetY) {
        ArrayList visibleItems = new ArrayList();
        for (Object element : this.items) {
            WaterfallItemView item = (WaterfallItemView) element;
            LayoutFrame frame = item.layout.frame;
            boolean horizontal = this.horizontal;
            boolean z = true;
            if (horizontal) {
                if (!(frame.x <= offsetX) || !(offsetX <= frame.x + frame.width)) {
                    z = false;
                }
            } else {
                // Bounds are inclusive: with items at y 0–100 and 100–200, offset 100 matches
                // both.
                if (!(frame.y <= offsetY) || !(offsetY <= frame.y + frame.height)) {
                    z = false;
                }
            }
            if (z) {
                visibleItems.add(element);
            }
        }
        // If nothing covers the offset, for example an offset past the last frame, the search
        // falls back to every recorded item.
        if (!(!visibleItems.isEmpty())) {
            visibleItems = null;
        }
        Iterable iterable = visibleItems == null ? items : visibleItems;
        Object nearest = null;
        Iterator iterator = iterable.iterator();
        if (iterator.hasNext()) {
            nearest = iterator.next();
            if (iterator.hasNext()) {
                LayoutFrame frame = ((WaterfallItemView) nearest).layout.frame;
                float f = this.horizontal ? frame.x : frame.y;
                do {
                    Object candidate = iterator.next();
                    frame = ((WaterfallItemView) candidate).layout.frame;
                    float f2 = this.horizontal ? frame.x : frame.y;
                    // The strict comparison keeps the earliest item on a tie and the smallest y
                    // wins, so offset 100 above resolves to the item at y 0.
                    if (Float.compare(f, f2) > 0) {
                        nearest = candidate;
                        f = f2;
                    }
                } while (iterator.hasNext());
            }
        }
        ComponentNode node = (WaterfallItemView) nearest;
        if (node != null) {
            // The index is read through the attribute view's first delegated property, the slot
            // ItemWidthHandler writes; a node without that view also gives -1.
            WaterfallIndexView indexView = (WaterfallIndexView) node.getAttr();
            if (indexView != null) {
                return ((Number) indexView.indexDelegate.getValue(indexView, WaterfallIndexView.delegatedProperties[0])).intValue();
            }
        }
        return -1;
    }

    public final void updateInitPosition(float offsetX, float offsetY) {
        // Once both positions are set above -1, the call is a no-op.
        if (!(this.firstPosition <= -1 || this.lastPosition <= -1)) {
            return;
        }
        KLog.INSTANCE.d("WaterfallScrollRecorder", "updateInitPosition: offset=[" + offsetX + ", " + offsetY + ']');
        int startPosition = findNearestIndex(offsetX, offsetY);
        KLog.INSTANCE.d("WaterfallScrollRecorder", "updateInitPosition: startPosition=" + startPosition);
        // A -1 result keeps the position unset, so a later call retries, for example after items
        // have been recorded.
        if (this.firstPosition <= -1) {
            this.firstPosition = startPosition;
        }
        if (this.lastPosition <= -1) {
            this.lastPosition = startPosition;
        }
    }
}
