/*
 * Contract the detail pager drives on each tab: name and title, background colour and elevation,
 * tab and page lifecycle callbacks, attachment and release, and builders for the tab's content and
 * its tab-bar item.
 */
package app.detail4;

import app.detail6.AppDetailPage;
import app.view.ViewContext;

public interface DetailTab extends tab.TabPage {

    String getName();

    void setTitle(String title);

    long getBackgroundColor();

    void onTabIn();

    void onTabOut();

    void onPageIn();

    void onPageOut();

    void release();

    void onPageAttached(AppDetailPage page);

    kotlin.jvm.functions.Function1 createTabHandler(AppDetailPage page);

    kotlin.jvm.functions.Function1 createPageHandler(AppDetailPage page);

    float getElevation();
}
