/*
 * A mutable set of four style values, filled by field assignment after the no-argument constructor
 * or by one of two constructors.
 */
package style;

/**
 * The colours of a book button in one of its states: background, text, stroke colour and width.
 */
public class ButtonColors {
    public String bgColor;
    public String textColor;
    public String strokeColor;
    public float strokeWidth;

    /**
     * Leaves every field at its Java default: null strings and 0.0f width.
     */
    public ButtonColors() {
    }

    public ButtonColors(String bgColor, String textColor, String strokeColor, float strokeWidth) {
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }

    /** Kotlin's default-argument form, with the stroke colour and width left at their defaults. */
    public ButtonColors(String bgColor, String textColor, int mask) {
        // Stroke colour becomes null and width 0.0f; mask does not change the result.
        this(bgColor, textColor, null, 0.0f);
    }
}
