/*
 * Base for the detail page's tabs. It keeps two reactive flags, page resumed and tab resumed, and
 * reports their conjunction to onActiveChanged. Each of onPageIn, onPageOut, onTabIn and onTabOut
 * flips one flag only when it really changes, logs the tab index, then calls onActiveChanged, so a
 * tab counts as active only while both flags are set. The final helpers createBackground and
 * resolveColor derive a border from the page model and a tint from report state, the current tab's
 * colour and scrolling.
 */
package app.detail4;

import app.appstate.AppStateUtils;
import app.detail.page.PageLayoutData;
import app.detail6.AppDetailPage;
import app.image.ReportInfo;
import app.model.PageModel;
import app.pager.PagerExtensionsKt;
import app.reactive.MutableState;
import app.view.Border;
import app.view.Color;

import com.tencent.kuikly.core.log.KLog;

import java.util.Objects;

public abstract class DetailBaseTab implements DetailTab {
    /**
     * Handles the two flag states are addressed by: index 0 belongs to pageResumed and index 1 to
     * tabResumed, as the static block builds them; swapping them would cross the flags.
     */
    public static final h2.g_2<Object>[] PROPERTIES;
    public final PageLayoutData pageData;
    public final PageModel pageModel;
    public final MutableState pageResumed;
    public final MutableState tabResumed;
    /**
     * Mutable and starts empty; setTitle and setTabName write it, and getName, getTabName and
     * getTitle read it unless a subclass overrides them.
     */
    public String tabName;
    /**
     * Used here only in the lifecycle log messages.
     */
    public final int tabIndex;

    public DetailBaseTab(PageLayoutData pageLayoutData, PageModel pageModel, int i2) {
        c2.h_2.y(pageLayoutData, "pageData");
        c2.h_2.y(pageModel, "pageModel");
        this.pageData = pageLayoutData;
        this.pageModel = pageModel;
        this.tabIndex = i2;
        Boolean bool = Boolean.FALSE;
        // Both flags are built from Boolean.FALSE as separate states, so page and tab lifecycles
        // change independently.
        MutableState mutableState = (MutableState) c2.h_2.n0(bool);
        this.pageResumed = mutableState;
        MutableState mutableState2 = (MutableState) c2.h_2.n0(bool);
        this.tabResumed = mutableState2;
        this.tabName = "";
    }

    /**
     * The lifecycle guards read the page flag through here, so they see an override of
     * isPageResumed rather than the pageResumed field.
     */
    public boolean isPageResumed2() {
        return isPageResumed();
    }

    public void setPageResumed(boolean z2) {
        // onPageIn and onPageOut change the page flag only through this method, so overriding it
        // together with isPageResumed moves the flag consistently.
        this.pageResumed.b(this, PROPERTIES[0], Boolean.valueOf(z2));
    }

    /** The page flag; a tab that keeps it elsewhere overrides this with setPageResumed. */
    public boolean isPageResumed() {
        return ((Boolean) this.pageResumed.c(this, PROPERTIES[0])).booleanValue();
    }

    /*
     * The tabs implement the contract under two vocabularies: the details and topic tabs use
     * getName/setTitle/getElevation/createTabHandler/createPageHandler/release, the reviews tab
     * getTabName/setTabName/getTabScrollOffset/buildContent/buildTabItem/onDestroyPager. The
     * pager calls the first; each of them defaults to the second, which the base keeps (the name
     * in tabName) or leaves empty (no content, no tab item, nothing to release). Every tab gives
     * its scroll offset.
     */
    @Override
    public String getName() {
        return getTabName();
    }

    public String getTabName() {
        return this.tabName;
    }

    /** The name the tab bar and the reports show; the same as getName. */
    public String getTitle() {
        return getName();
    }

    @Override
    public void setTitle(String title) {
        setTabName(title);
    }

    public void setTabName(String title) {
        this.tabName = title;
    }

    @Override
    public float getElevation() {
        return getTabScrollOffset();
    }

    public abstract float getTabScrollOffset();

    @Override
    public kotlin.jvm.functions.Function1 createTabHandler(AppDetailPage page) {
        return buildContent(page);
    }

    /** The builder of the tab's page content (createTabHandler). */
    public kotlin.jvm.functions.Function1 buildContent(AppDetailPage page) {
        return container -> kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.jvm.functions.Function1 createPageHandler(AppDetailPage page) {
        return buildTabItem(page);
    }

    /** The builder of the tab's item in the tab bar (createPageHandler). */
    public kotlin.jvm.functions.Function1 buildTabItem(AppDetailPage page) {
        return container -> kotlin.Unit.INSTANCE;
    }

    @Override
    public void release() {
        onDestroyPager();
    }

    public void onDestroyPager() {
    }

    /**
     * Final and read straight from tabResumed, unlike the page flag, which goes through the
     * overridable isPageResumed.
     */
    public final boolean isTabResumed2() {
        return ((Boolean) this.tabResumed.c(this, PROPERTIES[1])).booleanValue();
    }

    @Override
    public final void onTabIn() {
        // The guard turns a repeated onTabIn into a no-op, so onActiveChanged fires only on a real
        // flip of the tab flag.
        if (!isTabResumed2()) {
            KLog.INSTANCE.d("AppDetailPage_DetailBaseTab", PagerExtensionsKt.newStringBuilder("onTabIn: ").append(this.tabIndex).toString());
            this.tabResumed.b(this, PROPERTIES[1], Boolean.TRUE);
            // The conjunction is computed after the write: with the page resumed this reports
            // true, with the page still out it reports false although the tab just came in.
            onActiveChanged(isPageResumed2() && isTabResumed2());
        }
    }

    @Override
    public final void onTabOut() {
        // Mirror of onTabIn: only a resumed tab is switched off, and onActiveChanged then gets
        // false whatever the page flag is.
        if (isTabResumed2()) {
            KLog.INSTANCE.d("AppDetailPage_DetailBaseTab", PagerExtensionsKt.newStringBuilder("onTabOut: ").append(this.tabIndex).toString());
            this.tabResumed.b(this, PROPERTIES[1], Boolean.FALSE);
            onActiveChanged(isPageResumed2() && isTabResumed2());
        }
    }

    @Override
    public final void onPageIn() {
        // Same guard for the page flag; a tab that has not tabbed in gets onActiveChanged(false)
        // here.
        if (!isPageResumed2()) {
            KLog.INSTANCE.d("AppDetailPage_DetailBaseTab", PagerExtensionsKt.newStringBuilder("onPageIn: ").append(this.tabIndex).toString());
            setPageResumed(true);
            onActiveChanged(isPageResumed2() && isTabResumed2());
        }
    }

    @Override
    public final void onPageOut() {
        if (isPageResumed2()) {
            KLog.INSTANCE.d("AppDetailPage_DetailBaseTab", PagerExtensionsKt.newStringBuilder("onPageOut: ").append(this.tabIndex).toString());
            setPageResumed(false);
            onActiveChanged(isPageResumed2() && isTabResumed2());
        }
    }

    /**
     * Hook for subclasses; the base only logs. The argument is true only while both flags are set,
     * and each call follows an actual flip of one of them.
     */
    public void onActiveChanged(boolean z2) {
        KLog.INSTANCE.d("AppDetailPage_DetailBaseTab", PagerExtensionsKt.newStringBuilder("onTabActiveChanged: ").append(this.tabIndex).toString());
    }

    @Override
    public void onPageAttached(AppDetailPage appDetailPage) {
        c2.h_2.y(appDetailPage, "page");
    }

    public final Border createBackground() {
        PageModel model = this.pageModel;
        // The pageModel's backPressedEnabled flag picks 1.0 or 0.0 as the Border's first argument;
        // the other two are fixed.
        return new Border(((Boolean) model.backPressedEnabledDelegate.c(model, PageModel.PROPERTIES[0])).booleanValue() ? 1.0f : 0.0f, 2, Color.DEFAULT);
    }

    public final Color resolveColor(AppDetailPage page, ReportInfo.State state) {
        c2.h_2.y(page, "page");
        c2.h_2.y(state, "state");
        // Alpha is 255 when the report state's succ flag is set and 128 otherwise.
        int alpha = ((Boolean) state.succDelegate.c(state, ReportInfo.State.PROPERTIES[0])).booleanValue() ? 255 : 128;
        // The current tab is looked up in the page's tab holder by the page model's value; when
        // none is found, the fallback constant stands in for its background colour.
        DetailTab tab = page.getTabHolder().get(page.pageModel.getValue());
        // The first constant is picked when that background is light or the page is scrolling, the
        // second otherwise.
        long rgb = (AppStateUtils.isLightColor(tab != null ? tab.getBackgroundColor() : 4294967295L) || page.isPageScrolling2()) ? 4278190080L : 4294967295L;
        // The mask keeps the low 24 bits of the chosen constant and alpha takes the top byte; for
        // alpha 128 that byte is 0x80.
        return new Color((alpha << 24) + (16777215 & rgb));
    }

    // Static Initializer
    static {
        h2.g_2[] kPropertyArr = new h2.g_2[2];
        c2.k_2 pageResumedProperty = new c2.k_2(DetailBaseTab.class, "isPageResumed", "isPageResumed()Z");
        Objects.requireNonNull(c2.t_2.a);
        kPropertyArr[0] = pageResumedProperty;
        kPropertyArr[1] = new c2.k_2(DetailBaseTab.class, "isTabResumed", "isTabResumed()Z");
        PROPERTIES = kPropertyArr;
    }
}
