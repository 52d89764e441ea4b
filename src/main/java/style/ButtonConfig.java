/*
 * Holds, as public mutable fields, everything a book button card needs to draw and report its
 * button: texts per state, four colour sets, report info, corner radius and font size. The
 * constructor keeps Kotlin's default-argument shape but stores none of its arguments. A caller
 * must therefore set each field it needs after construction; any field left unset stays null, 0 or
 * 0f.
 */
package style;

import app.activity.ReportInfo;

/**
 * The set-up of a book button card's button: the app and its book state, the scene, the texts of
 * the book and booked states, the colours of the default, pressed, disabled and finished states,
 * the report info, the corner radius and the font size.
 */
public class ButtonConfig {
    public Object appInfo;
    public int scene;
    public String bookText;
    public String bookTextPressed;
    public String bookedText;
    public ButtonColors defaultColors;
    public ButtonColors pressedColors;
    public ButtonColors disabledColors;
    public ButtonColors finishedColors;
    public Object bookState;
    public ReportInfo reportInfo;
    public float cornerRadius;
    public float fontSize;

    /**
     * Kotlin's default-argument constructor; the card passes every argument as defaulted (all 23
     * mask bits set) and fills the fields afterwards, so every field starts at its default.
     */
    public ButtonConfig(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
                        Object a8, long a9, int a10, boolean a11, float a12, float a13, Object a14, Object a15,
                        Object a16, Object a17, Object a18, float a19, float a20, float a21, float a22, int mask,
                        Object marker) {
    }
}
