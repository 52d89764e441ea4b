/*
 * Static view helpers for the detail cards: l forwards a visibility change, and k works out night
 * mode for a page layout.
 */
package i0;

import app.appstate.AppStateUtils;
import app.detail.page.PageBridge;
import app.detail.page.PageLayoutData;
import app.pager.BasePager;
import app.pager2.PagerRegistry;

/** View helpers of the detail cards. */
public final class h_2 {
    private h_2() {
    }

    /** Shows or hides a view through its visibility state (see AppStateUtils.setVisible). */
    public static final void l(Object visibleState, boolean visible) {
        AppStateUtils.setVisible(visibleState, visible);
    }

    /**
     * True when the page of the layout shows in night mode, so the dark pictures are used: the night
     * mode the page stored (BasePager.applyNightMode on each theme change), else its "isNightMode"
     * param. Read in an attr block, a theme change re-runs the block.
     */
    public static final boolean k(PageLayoutData layout) {
        // Scans every registered pager without stopping, so if several BasePagers share the
        // layout, the last one iterated decides; pagers of other types are skipped.
        Boolean nightMode = null;
        for (PageBridge pager : PagerRegistry.pagers.values()) {
            if (pager instanceof BasePager && ((BasePager) pager).pageLayout == layout) {
                BasePager page = (BasePager) pager;
                nightMode = (Boolean) page.nightModeDelegate.getValue(page, BasePager.delegates[0]);
            }
        }
        // The page param is read only when no pager gave a value, and a null layout skips it. With
        // no value at all, the result is false.
        if (nightMode == null && layout != null) {
            nightMode = layout.getPageParam().getBooleanOrNull("isNightMode");
        }
        return nightMode != null && nightMode;
    }
}
