/*
 * Sets the replace-download button's attributes by passing fixed string keys and values to b0.
 * These cover colours for the normal, downloaded, installed and progress looks, text size, corner
 * radius, craft style, report info and a per-state text map. Setters that return this can be
 * chained; setTextMap, setCraftStyle and setReportInfo return nothing.
 */
package app.jalderel.views;

import java.util.Locale;
import java.util.Map;

import app.download.state.AppState;

public final class ReplaceDownloadButtonAttrs extends v0.n0_2 {
    public final void setTextMap(final Map<AppState, String> map) {
        // The entry set, the separator "&", TextMapEntryFormatter and 30 go to t1.i_2.J, and its
        // result is what gets passed as "textMap".
        b0("textMap", t1.i_2.J(map.entrySet(), "&", null, null, TextMapEntryFormatter.INSTANCE, 30));
    }

    public final ReplaceDownloadButtonAttrs setCornerRadius(float f) {
        // Float.valueOf boxes the radius; setTextSize does the same for its size.
        b0("cornerRadius", Float.valueOf(f));
        return this;
    }

    public final void setCraftStyle(String str) {
        b0("craftStyle", str);
    }

    public final ReplaceDownloadButtonAttrs setDownloadedBgColor(String str) {
        b0("downloadedBgColor", str);
        return this;
    }

    public final ReplaceDownloadButtonAttrs setDownloadedTextColor(String str) {
        b0("downloadedTextColor", str);
        return this;
    }

    public final ReplaceDownloadButtonAttrs setInstalledBgColor(String str) {
        b0("installedBgColor", str);
        return this;
    }

    public final ReplaceDownloadButtonAttrs setInstalledTextColor(String str) {
        b0("installedTextColor", str);
        return this;
    }

    public final ReplaceDownloadButtonAttrs setNormalBgColor(String str) {
        b0("normalBgColor", str);
        return this;
    }

    public final ReplaceDownloadButtonAttrs setNormalTextColor(String str) {
        b0("normalTextColor", str);
        return this;
    }

    public final ReplaceDownloadButtonAttrs setProgressInColor(String str) {
        b0("progressInColor", str);
        return this;
    }

    public final ReplaceDownloadButtonAttrs setProgressInTvColor(String str) {
        b0("progressInTvColor", str);
        return this;
    }

    public final ReplaceDownloadButtonAttrs setProgressOutColor(String str) {
        b0("progressOutColor", str);
        return this;
    }

    public final ReplaceDownloadButtonAttrs setProgressOutTvColor(String str) {
        b0("progressOutTvColor", str);
        return this;
    }

    public final void setReportInfo(String str) {
        b0("reportInfo", str);
    }

    public final ReplaceDownloadButtonAttrs setTextSize(float f) {
        b0("textSize", Float.valueOf(f));
        return this;
    }

    // Formats one text map entry as "state=text"
    public static final class TextMapEntryFormatter extends c2.i_2 implements b2.l_2 {
        public static final TextMapEntryFormatter INSTANCE = new TextMapEntryFormatter();

        public TextMapEntryFormatter() {
            super(1);
        }

        @Override
        public final Object f(Object obj) {
            Map.Entry entry = (Map.Entry) obj;
            StringBuilder sb = new StringBuilder();
            // Locale.ROOT keeps the lowercasing of the state name independent of the device
            // locale; a state whose name() were "PAUSED", with text "Resume", would give
            // "paused=Resume".
            String lowerCase = ((AppState) entry.getKey()).name().toLowerCase(Locale.ROOT);
            sb.append(lowerCase);
            sb.append('=');
            // The value is appended as is, so a null text prints as "null".
            sb.append(entry.getValue());
            return sb.toString();
        }
    }
}
