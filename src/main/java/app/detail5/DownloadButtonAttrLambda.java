/*
 * Attribute block that copies the app id, the package and the report info from the presenter's
 * ItemListState into a DownloadButtonData, so the button points at the same app the card shows and
 * reports with the card's info.
 */
package app.detail5;

/**
 * The download button of the retention card: the card's app, and the card's report info.
 */
public final class DownloadButtonAttrLambda extends c2.i_2 implements b2.l_2 {
    public final DetailPresenter owner;

    public DownloadButtonAttrLambda(DetailPresenter owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        DownloadButtonData attr = (DownloadButtonData) obj;
        c2.h_2.y(attr, "$this$attr");
        ItemListState state = DetailPresenter.stateOf(this.owner);
        attr.setAppId(state.getAppId());
        attr.setAppPkg(state.getAppPkg());
        attr.setReportInfo(state.getReportInfo());
        return s1.g_2.a;
    }
}
