package pager;

/** Stand-in for the UI framework's pager under another name (see app.detail.page.FrameworkPager). */
public interface Pager extends w0.Pager, app.detail.page.PageBridge {
}
