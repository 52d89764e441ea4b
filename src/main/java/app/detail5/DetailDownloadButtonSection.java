/*
 * Builds a DetailDownloadButton for a DetailPresenter in three steps: n0 gets a
 * DownloadButtonAttrLambda, Y0 a ButtonStyleBuilder with the numbers 52, 24 and 16, and Z0 a
 * DownloadButtonEventLambda, all bound to the same presenter.
 */
package app.detail5;

public final class DetailDownloadButtonSection extends c2.i_2 implements b2.l_2 {

    public final DetailPresenter owner;

    public DetailDownloadButtonSection(DetailPresenter detailPresenter) {
        super(1);
        this.owner = detailPresenter;
    }

    @Override
    public Object f(Object obj) {
        j0.c_2 downloadButtonView = (j0.c_2) obj;
        c2.h_2.y(downloadButtonView, "$this$DetailDownloadButton");
        downloadButtonView.n0(new DownloadButtonAttrLambda(this.owner));
        downloadButtonView.Y0(new ButtonStyleBuilder(52.0f, 24.0f, 16.0f, this.owner));
        downloadButtonView.Z0(new DownloadButtonEventLambda(this.owner));
        return s1.g_2.a;
    }

}
