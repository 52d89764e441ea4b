package app.image;

/** Stand-in for the UI framework's TabItem functions under the name the files use here (see app.image.ReportInfo). */
public final class TabItems {
    private TabItems() {
    }

    /** TabItem { item, state -> } */
    public static views.TabItemScope tabItem(Object container, Object builder) {
        return ReportInfo.tabItem(container, builder);
    }
}
