/*
 * Hands out the four background colour strings in turn, through a static index shared by every
 * caller.
 */
package discover.topic;

import app.pager.BridgeUtils;

import java.util.List;

// Background colours handed out in rotation
public final class PageColors {
    public static final PageColors placeholder = null;
    public static int colorIndex;
    public static final List<String> COLORS = BridgeUtils.listOf(new String[]{"0xfffff9ed", "0xfffff5f1", "0xfff0f3ff", "0xfffcf2ff"});

    public static final String nextColor() {
        List<String> colors = PageColors.COLORS;
        // The modulo keeps the index in range: with four colours, index 5 picks the second one.
        // LoadTopicCallback resets the index to 0.
        String s = colors.get(PageColors.colorIndex % colors.size());
        ++PageColors.colorIndex;
        return s;
    }
}
