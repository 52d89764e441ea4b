/*
 * A mutable holder that a MeasureFunction fills with the measured width and height.
 */
package flexbox;

/** The size a measure function gives for a node's content. */
public final class MeasureOutput {
    public float width;
    public float height;
}
