/*
 * Pager slot that adds a mutable pagerTag and rejects a null pagerId after the super constructor
 * runs.
 */
package pager;

import app.util.AppUtils;

public final class PagerSlot extends BasePagerSlot {

    public String pagerTag;

    public PagerSlot(String pagerId, int slot, String label) {
        super(pagerId, slot, label);
        AppUtils.checkParameterNotNull(pagerId, "pagerId");
    }

}
