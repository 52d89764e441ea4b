/*
 * Inserting or reordering a constant shifts every later ordinal, so the tables would read the
 * wrong entries.
 */
package flexbox;

/**
 * The main axis of a flex container. The order matters: AppUtils' layout tables are indexed by
 * ordinal, the column directions (height) first, then the row directions (width).
 */
public enum FlexDirection {
    COLUMN,
    COLUMN_REVERSE,
    ROW,
    ROW_REVERSE
}
