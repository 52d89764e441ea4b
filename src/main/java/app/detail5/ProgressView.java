package app.detail5;

/**
 * A progress bar's view: its fill (ProgressAttrBinder).
 */
public final class ProgressView extends o1.d_2 {
}
