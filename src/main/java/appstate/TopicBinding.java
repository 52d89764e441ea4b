/*
 * Static pass-through that returns LayoutUtils' density scale for the given page parameters;
 * nothing is computed here.
 */
package appstate;

import app.appstate.LayoutUtils;
import h1.BridgeParams;

/**
 * The page's density scale under the name the detail page uses (see LayoutUtils.getDensityScale).
 */
public final class TopicBinding {
    private TopicBinding() {
    }

    public static Float getPageScale(BridgeParams pageData) {
        return LayoutUtils.getDensityScale(pageData);
    }
}
