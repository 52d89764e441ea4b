/*
 * Writes the given tag into the attr's "traceTag" property, where the view's trace name is read.
 */
package trace;

/**
 * Tags a view with the name it is traced under.
 */
public final class TraceTags {
    private TraceTags() {
    }

    public static void bind(view.Attr attr, String tag) {
        attr.prop("traceTag", tag);
    }
}
