/*
 * Turns attr values into the properties the download button reads. h1 joins the map's entries in
 * its iteration order, with '&' between pairs, into the single "textMap" string. i1 sends the
 * radius as a boxed Float under "cornerRadius".
 */
package v0;

import java.util.Locale;
import java.util.Map;

/**
 * The attr of the download button, as app.jalderel.views.ReplaceDownloadButtonAttrs: h1 is its text
 * map (the state to text map sent as "state=text&..."), i1 its corner radius.
 */
public class n0_2 extends w0.n_2 {
    public final void h1(Map<?, String> map) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<?, String> entry : map.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            Object state = entry.getKey();
            // An enum key uses its constant name and any other key its string form, lowercased
            // either way. For example, {INSTALL:"Install", OPEN:"Open"} becomes
            // "install=Install&open=Open", and an empty map sends "".
            String name = state instanceof Enum ? ((Enum<?>) state).name() : String.valueOf(state);
            text.append(name.toLowerCase(Locale.ROOT)).append('=').append(entry.getValue());
        }
        b0("textMap", text.toString());
    }

    public final void i1(float radius) {
        b0("cornerRadius", Float.valueOf(radius));
    }
}
