/*
 * Receiver of list edits: ranges of inserted, removed or changed items (changes with a payload),
 * plus single-item moves.
 */
package app.diff;

public interface ListUpdateCallback {
    void onInserted(int position, int count);

    void onRemoved(int position, int count);

    void onMoved(int fromPosition, int toPosition);

    void onChanged(int position, int count, Object payload);
}
