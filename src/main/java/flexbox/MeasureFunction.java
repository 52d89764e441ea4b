/*
 * The result goes back through output, not a return value.
 */
package flexbox;

/** Measures a node's own content (a text, an image) within the given width and height. */
public interface MeasureFunction {
    void measure(LayoutNode node, float width, float height, MeasureOutput output);
}
