package layout;

/** Stand-in for the UI framework's flex direction. */
public enum FlexDirection {
    COLUMN,
    COLUMN_REVERSE,
    ROW,
    ROW_REVERSE
}
