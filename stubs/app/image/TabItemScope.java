package app.image;

/** Stand-in for the UI framework's tab item view under the name the files use here (see app.image.ReportInfo). */
public abstract class TabItemScope<A, E> extends ReportInfo<A, E> {
    /** The tab item's state under the name the files use here. */
    public static class TabState extends ReportInfo.State {
    }
}
