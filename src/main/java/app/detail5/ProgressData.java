/*
 * A plain mutable float that starts at 0; nothing here enforces its range.
 */
package app.detail5;

/**
 * What a progress bar shows: its progress (0 to 1).
 */
public final class ProgressData {
    public float progress;
}
