package app.image;

/** Stand-in for the UI framework's TabItem functions under the name the files use here (see app.image.ReportInfo). */
public final class PagerHelper {
    private PagerHelper() {
    }

    /** TabItem { item, state -> } */
    public static views.TabItemScope setupPager(Object container, Object builder) {
        return ReportInfo.tabItem(container, builder);
    }
}
