/*
 * Keeps the detail page's state in seventeen delegate fields. Each getter reads its value by
 * passing the model and its slot in PROPERTIES to the delegate's a method, then casting the
 * result. The static block builds that property table once, in a fixed slot order that the getters
 * hard-code. Several getters are aliases of one slot, so callers using different names read the
 * same value. Only the tablet flag, the launch params and the report info are plain fields outside
 * this scheme.
 */
package app.page;

import app.detail.main.ReportContext;
import app.detail6.LaunchInfo;
import app.util.PropertyRefImpl;
import com.tencent.kuikly.core.reactive.collection.ObservableList;

/**
 * Shared observable state of the app detail page: the header app info, the current tab and pager
 * progress, the tab list, the install, book and king-card flags. The files hold it under several
 * names (model.AppDetailPageModel, app.model.PageModel, app.detail.model.PageModel,
 * app.detail.model.DetailPageModel); they are subclasses of this one, and the page creates the
 * bottom one, so the same object passes as any of them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PageModel {

    /** The delegated properties, by slot; $$delegatedProperties is the same table. */
    public static final h2.AllKPropertyAliases[] PROPERTIES;
    // Both names refer to the same array, so a slot read through either table gives the same
    // property reference.
    public static final h2.AllKPropertyAliases[] $$delegatedProperties;

    static {
        // Slot order matters because the getters index this table by fixed number: appId 4,
        // packageName 5, title 6, tabIndex 1, pageProgress 2, tabInfo 9, isKingCard 10,
        // needShowFreeStyle 15 and appInfo 16. Inserting or reordering an entry would make those
        // getters pass the wrong property.
        h2.AllKPropertyAliases[] properties = new h2.AllKPropertyAliases[17];
        properties[0] = new PropertyRefImpl(PageModel.class, "backPressedEnabled", "getBackPressedEnabled()Z");
        properties[1] = new PropertyRefImpl(PageModel.class, "tabIndex", "getTabIndex()I");
        properties[2] = new PropertyRefImpl(PageModel.class, "pageProgress", "getPageProgress()F");
        properties[3] = new PropertyRefImpl(PageModel.class, "titleAlpha", "getTitleAlpha()F");
        properties[4] = new PropertyRefImpl(PageModel.class, "appId", "getAppId()J");
        properties[5] = new PropertyRefImpl(PageModel.class, "packageName", "getPackageName()Ljava/lang/String;");
        properties[6] = new PropertyRefImpl(PageModel.class, "title", "getTitle()Ljava/lang/String;");
        properties[7] = new PropertyRefImpl(PageModel.class, "selectedItem", "getSelectedItem()Ljava/lang/Object;");
        properties[8] = new PropertyRefImpl(PageModel.class, "isInstalled", "isInstalled()Z");
        properties[9] = new PropertyRefImpl(PageModel.class, "tabInfo", "getTabInfo()Lcom/tencent/kuikly/core/reactive/collection/ObservableList;");
        properties[10] = new PropertyRefImpl(PageModel.class, "isKingCard", "isKingCard()Z");
        properties[11] = new PropertyRefImpl(PageModel.class, "tabConfig", "getTabConfig()Ljava/lang/Object;");
        properties[12] = new PropertyRefImpl(PageModel.class, "isNotBookGame", "isNotBookGame()Z");
        properties[13] = new PropertyRefImpl(PageModel.class, "subtitle", "getSubtitle()Ljava/lang/String;");
        properties[14] = new PropertyRefImpl(PageModel.class, "appDetailsScheme", "getAppDetailsScheme()Z");
        properties[15] = new PropertyRefImpl(PageModel.class, "needShowFreeStyle", "getNeedShowFreeStyle()Z");
        // The descriptor names the nested type by its binary name, app/page/PageModel$AppInfo, so
        // moving or renaming AppInfo means changing this text too.
        properties[16] = new PropertyRefImpl(PageModel.class, "appInfo", "getAppInfo()Lapp/page/PageModel$AppInfo;");
        PROPERTIES = properties;
        $$delegatedProperties = properties;
    }

    /** What the share button sends: the app's page url, icon, title and description. */
    public static final class AppInfo {
        public String url;
        public String iconUrl;
        public String title;
        public String description;

        @Override
        public String toString() {
            // Prints all four fields in declaration order, with unset fields shown as null.
            return "AppInfo(url=" + this.url + ", iconUrl=" + this.iconUrl + ", title=" + this.title
                    + ", description=" + this.description + ")";
        }
    }

    // Each starting value matches the cast in its getter: Boolean.FALSE for the flags that are
    // unboxed as Boolean, and 0, 0.0f and 0L for the values that are read as Number.
    public final j1.b_2 backPressedEnabledDelegate = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    public final j1.b_2 tabIndexDelegate = (j1.b_2) c2.h_2.n0(0);
    public final j1.b_2 pageProgressDelegate = (j1.b_2) c2.h_2.n0(0.0f);
    // titleAlpha, title, isInstalled, tabConfig, isNotBookGame and subtitle keep the bare property
    // name as their field name. Of these, only title has a getter here.
    public final j1.b_2 titleAlpha = (j1.b_2) c2.h_2.n0(0.0f);
    public final j1.b_2 appIdDelegate = (j1.b_2) c2.h_2.n0(0L);
    public final j1.b_2 packageNameDelegate = (j1.b_2) c2.h_2.n0("");
    public final j1.b_2 title = (j1.b_2) c2.h_2.n0("");
    // selectedItem and tabConfig are the only delegates that start at null.
    public final j1.b_2 selectedItemDelegate = (j1.b_2) c2.h_2.n0(null);
    public final j1.b_2 isInstalled = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    // tabInfo is the only delegate built with o0 and no starting value. getTabInfo casts whatever
    // the delegate gives to ObservableList.
    public final j1.b_2 tabInfoDelegate = (j1.b_2) c2.h_2.o0();
    public final j1.b_2 isKingCardDelegate = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    public final j1.b_2 tabConfig = (j1.b_2) c2.h_2.n0(null);
    public final j1.b_2 isNotBookGame = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    public final j1.b_2 subtitle = (j1.b_2) c2.h_2.n0("");
    public final j1.b_2 appDetailsSchemeDelegate = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    public final j1.b_2 needShowFreeStyleDelegate = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    // The starting AppInfo has all four fields null, so isAvailable stays false until an AppInfo
    // with both a url and an icon is stored.
    public final j1.b_2 appInfoDelegate = (j1.b_2) c2.h_2.n0(new AppInfo());

    /** The launch parameters parsed when the page is created. */
    public LaunchInfo.Data launchParams;

    /** The launch source info (scene, model type, report context) of the page. */
    public ReportContext.SourceInfo reportInfo = new ReportContext.SourceInfo();

    /** Set by the host on a tablet; the tab bar then leaves more room at the right. */
    public boolean tablet;

    public final long getAppId() {
        // Reads the value as a Number and narrows it with longValue, so any numeric box in slot 4
        // yields a long.
        return ((Number) this.appIdDelegate.a(this, PROPERTIES[4])).longValue();
    }

    public final String getPackageName() {
        return (String) this.packageNameDelegate.a(this, PROPERTIES[5]);
    }

    public final String getTitle() {
        return (String) this.title.a(this, PROPERTIES[6]);
    }

    /** The index of the selected tab; getSelectedTab, getValue and getCurrentTabIndex read the same. */
    public final int getTabIndex() {
        // The three aliases below only call this method, so changing how the tab index is read
        // here changes all of them.
        return ((Number) this.tabIndexDelegate.a(this, PROPERTIES[1])).intValue();
    }

    public final int getSelectedTab() {
        return getTabIndex();
    }

    public final int getValue() {
        return getTabIndex();
    }

    public final int getCurrentTabIndex() {
        return getTabIndex();
    }

    /** The pager's scroll progress, in pages. */
    public final float getTabOffset() {
        // Reads slot 2, pageProgress. There is no separate tabOffset property.
        return ((Number) this.pageProgressDelegate.a(this, PROPERTIES[2])).floatValue();
    }

    /** The tab infos from the details response; getActivityCounters is the same list. */
    public final ObservableList getTabInfo() {
        // Reads slot 9. getActivityCounters returns this same list object rather than a copy.
        return (ObservableList) this.tabInfoDelegate.a(this, PROPERTIES[9]);
    }

    public final ObservableList getActivityCounters() {
        return getTabInfo();
    }

    public final AppInfo getAppInfo() {
        return (AppInfo) this.appInfoDelegate.a(this, PROPERTIES[16]);
    }

    /** True when the app info carries what sharing needs: a url and an icon. */
    public final boolean isAvailable() {
        // Reads appInfo once and tests that one object, so all four checks see the same value. An
        // empty url or iconUrl counts as missing, just like null; for example, a url with an empty
        // icon gives false.
        AppInfo info = getAppInfo();
        return info != null && info.url != null && info.url.length() > 0 && info.iconUrl != null
                && info.iconUrl.length() > 0;
    }

    // tablet is a plain field, not a delegate, so it has no slot in PROPERTIES.
    public final boolean isTablet() {
        return this.tablet;
    }

    /** The king-card flag answered by the host (isKingCard). */
    public final boolean isPrimaryEnabled() {
        // Unboxes the Boolean from slot 10, which starts at Boolean.FALSE.
        return ((Boolean) this.isKingCardDelegate.a(this, PROPERTIES[10])).booleanValue();
    }

    /** The host's needShowFreeStyle answer that comes with the king-card flag. */
    public final boolean isSecondaryEnabled() {
        // Reads slot 15, a separate flag from the king-card flag in slot 10.
        return ((Boolean) this.needShowFreeStyleDelegate.a(this, PROPERTIES[15])).booleanValue();
    }

    // isEnabled returns the king-card flag, the same as isPrimaryEnabled, not the
    // needShowFreeStyle flag.
    public final boolean isEnabled() {
        return isPrimaryEnabled();
    }
}
