/*
 * Coalesces runs of same-kind list updates into one pending range. It forwards that range to the
 * wrapped callback only when an update of another kind or a non-adjacent range arrives, or when
 * dispatchPending is called. Moves are forwarded at once, after a flush. The last pending range
 * stays held until the caller calls dispatchPending.
 */
package app.diff;

public final class BatchingUpdateCallback implements ListUpdateCallback {
    public final ListUpdateCallback delegate;
    /**
     * Start and length of the pending range; -1 until the first event, and meaningful only while
     * state is non-zero.
     */
    public int position;
    public Object payload;
    public int count;
    // Pending event type: 0 none, 1 removed, 2 inserted, 3 changed.
    public int state;

    public BatchingUpdateCallback(ListUpdateCallback listUpdateCallback) {
        this.delegate = listUpdateCallback;
        this.position = -1;
        this.count = -1;
    }

    @Override
    public final void onInserted(int startPos, int cnt) {
        if (state == 2) {
            int i2 = position;
            // Merges when the new insert starts inside the pending range or right at its end. For
            // example, pending (5, 2) followed by insert (6, 3) becomes (5, 5).
            if (startPos >= i2 && startPos <= i2 + count) {
                count += cnt;
                position = Math.min(startPos, i2);
                return;
            }
        }
        dispatchPending();
        position = startPos;
        count = cnt;
        state = 2;
    }

    @Override
    public final void onRemoved(int startPos, int cnt) {
        if (state == 1) {
            int i2 = position;
            // Merges when the pending removal lies inside or just after the new range. For example,
            // pending (5, 2) followed by remove (3, 2) becomes (3, 4).
            if (i2 >= startPos && i2 <= startPos + cnt) {
                count += cnt;
                position = startPos;
                return;
            }
        }
        dispatchPending();
        position = startPos;
        count = cnt;
        state = 1;
    }

    @Override
    public final void onMoved(int fromPosition, int toPosition) {
        // Flushes first, so the delegate sees the pending range before the move, in the order they
        // happened.
        dispatchPending();
        delegate.onMoved(fromPosition, toPosition);
    }

    @Override
    public final void onChanged(int startPos, int cnt, Object data) {
        if (state == 3) {
            int i3 = position;
            int i4 = count;
            // Changes merge when the ranges overlap or touch and the payload is the same object
            // (==). For example, pending (5, 2) and change (7, 3) give position 5 and count max(7,
            // 10) - 5 = 5.
            if (startPos <= i3 + i4) {
                int i5 = startPos + cnt;
                if (i5 >= i3 && payload == data) {
                    position = Math.min(startPos, i3);
                    count = Math.max(i3 + i4, i5) - position;
                    return;
                }
            }
        }
        dispatchPending();
        position = startPos;
        count = cnt;
        payload = data;
        state = 3;
    }

    public final void dispatchPending() {
        int i2 = state;
        if (i2 == 0) {
            return;
        }
        if (i2 == 1) {
            delegate.onRemoved(position, count);
        } else if (i2 == 2) {
            delegate.onInserted(position, count);
        } else if (i2 == 3) {
            delegate.onChanged(position, count, payload);
        }
        // Only state and payload are reset; the next event overwrites position and count.
        payload = null;
        state = 0;
    }
}
