/*
 * Plain field holder with no logic; numbers default to zero, and strings and reportInfo to null,
 * until the caller sets them.
 */
package app.book;

import app.activity.ReportInfo;
import style.ButtonColors;

/**
 * What the native book (pre-register) button is set up with: its margins, the app, the craft
 * style and size, the texts and colours of its states, and the report info of its clicks.
 */
public class BookButtonParams {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public int scene;
    public long appId;
    public String craftStyle;
    public int order;
    public String craftWidth;
    public String craftHeight;
    public String appName;
    public float cornerRadius;
    public float textSize;
    public String normalText;
    public String bookingText;
    public String bookedText;
    public String reminderText;
    public ReportInfo reportInfo;
    /**
     * The five colour sets start as separate ButtonColors objects, so a caller can set their
     * fields without creating them, and no two states share one.
     */
    public ButtonColors normal = new ButtonColors();
    public ButtonColors booking = new ButtonColors();
    public ButtonColors booked = new ButtonColors();
    public ButtonColors reminder = new ButtonColors();
    public ButtonColors facet = new ButtonColors();
}
