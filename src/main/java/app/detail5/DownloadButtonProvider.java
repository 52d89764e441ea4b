/*
 * Supplier that, on each call, reads the welfare group data and returns a new parameter object
 * holding appId and packageName; DownloadButtonView.P0 reads those two keys back into its own
 * attr.
 */
package app.detail5;

/**
 * What the welfare group card's download button downloads: the card's app.
 */
public final class DownloadButtonProvider extends c2.i_2 implements b2.a_2 {
    public final ProgressState state;

    public DownloadButtonProvider(ProgressState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object b() {
        app.welfare.WelfareGroupData attr = ProgressState.stateOf(this.state);
        h1.c_2 params = new h1.c_2();
        params.n("appId", attr.getAppId());
        params.o("packageName", attr.getAppPkg());
        return params;
    }
}
