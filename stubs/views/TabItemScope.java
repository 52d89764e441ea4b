package views;

/** Stand-in for the UI framework's tab item view under the name the files use here (see app.image.ReportInfo). */
public class TabItemScope<A, E> extends app.image.TabItemScope<A, E> {
    public TabItemScope() {
    }

    /** The tab item's state under the name the files use here. */
    public static class TabItemState extends app.image.TabItemScope.TabState {
    }
}
