package i0;

import app.appstate.AppStateUtils;
import app.detail.page.PageLayoutData;

/** View helpers of the detail cards. */
public final class h_2 {
    private h_2() {
    }

    /** Shows or hides a view through its visibility state (see AppStateUtils.setVisible). */
    public static final void l(Object visibleState, boolean visible) {
        AppStateUtils.setVisible(visibleState, visible);
    }

    /** True when the page shows in night mode (its "isNightMode" param), so the dark pictures are used. */
    public static final boolean k(PageLayoutData layout) {
        Boolean nightMode = layout == null ? null : layout.getPageParam().getBooleanOrNull("isNightMode");
        return nightMode != null && nightMode;
    }
}
