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
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        ItemListState state = DetailPresenter.stateOf(this.owner);
        attr.prop("appId", state.getAppId());
        attr.prop("packageName", state.getAppPkg());
        attr.prop("reportInfo", state.getReportInfo().toString());
        return s1.g_2.a;
    }
}
