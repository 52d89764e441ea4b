package app.detail4;

import app.detail6.AppDetailPage;
import app.view.ViewContext;

/**
 * Both onTab* and onPage* calls feed the active state of a tab.
 */
public interface DetailTab {

    String getName();

    void setTitle(String title);

    long getBackgroundColor();

    void onTabIn();

    void onTabOut();

    void onPageIn();

    void onPageOut();

    void release();

    void onPageAttached(AppDetailPage page);

    b2.l_2<ViewContext<?, ?>, s1.g_2> createTabHandler(AppDetailPage page);

    b2.l_2<ViewContext<?, ?>, s1.g_2> createPageHandler(AppDetailPage page);

    float getElevation();
}
