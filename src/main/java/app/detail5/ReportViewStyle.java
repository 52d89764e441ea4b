/*
 * Adds nothing to TextViewStyle; instance is the single copy that callers use.
 */
package app.detail5;

/**
 * A report view's row: the same as TextViewStyle. Stateless, so one shared instance is used.
 */
public final class ReportViewStyle extends TextViewStyle {
    public static final ReportViewStyle instance = new ReportViewStyle();
}
