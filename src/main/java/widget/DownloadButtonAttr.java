/*
 * setStateTexts only forwards to h1, which joins the map into the "textMap" property string.
 */
package widget;

import java.util.Map;

/** The attr of the download button: the button attrs of v0.n0_2, with the text of each state. */
public class DownloadButtonAttr extends v0.n0_2 {
    /** The text shown in each download state. */
    public final void setStateTexts(Map<?, String> texts) {
        h1(texts);
    }
}
