/*
 * An attribute block for a download button that sets the per-state text map captured at creation.
 */
package app.detail5;

import app.download.state.AppState;
import java.util.HashMap;
import widget.DownloadButtonAttr;

public final class ReportExtrasAttr extends c2.i_2 implements b2.l_2 {
    public final HashMap<AppState, String> $extras;

    public ReportExtrasAttr(HashMap<AppState, String> hashMap) {
        super(1);
        this.$extras = hashMap;
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        DownloadButtonAttr attr = (DownloadButtonAttr) obj;
        c2.h_2.y(attr, "$this$attr");
        // The map itself is passed, so later changes to it go through this reference.
        attr.setStateTexts(this.$extras);
        return s1.g_2.a;
    }
}
