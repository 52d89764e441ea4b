package i0;

import app.appstate.AppStateUtils;
import app.detail.page.PageLayoutData;

/** View helpers of the detail cards. */
public final class h_2 {
    /** The design width the cards are laid out for. */
    private static final float DESIGN_WIDTH = 375.0f;

    private h_2() {
    }

    /** Shows or hides a view through its visibility state (see AppStateUtils.setVisible). */
    public static final void l(Object visibleState, boolean visible) {
        AppStateUtils.setVisible(visibleState, visible);
    }

    /** True when the page is narrower than the design width, so the shorter texts are used. */
    public static final boolean k(PageLayoutData layout) {
        float width = layout == null ? 0.0f : layout.getPageViewWidth();
        return width > 0.0f && width < DESIGN_WIDTH;
    }
}
