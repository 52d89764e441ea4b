/*
 * Adds no behaviour: the constructor hands the page layout data, page model and tab index straight
 * to AppDetailsTab.
 */
package tab;

import app.detail.AppDetailsTab;
import app.detail.page.PageLayoutData;
import app.model.PageModel;

/** The details tab (app.detail.AppDetailsTab) under the name the detail page creates it by. */
public final class AppDetailTab extends AppDetailsTab {
    public AppDetailTab(PageLayoutData pageData, PageModel pageModel, int index) {
        super(pageData, pageModel, index);
    }
}
