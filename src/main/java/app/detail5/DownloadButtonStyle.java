/*
 * Fills the attribute scope of a replaceable download button on a TestCardView. J0 gets a flag
 * from the card's app state, and the size comes from the width and height given at construction. A
 * series of b0 string extras follows: appParams holding appId and packageName, one fixed hex color
 * per button state, and a reportInfo string. That string combines the card's report info with its
 * content type and a fixed button title.
 */
package app.detail5;

public final class DownloadButtonStyle extends c2.i_2 implements b2.l_2 {

    public final float height;
    public final float width;
    public final TestCardView owner;

    public DownloadButtonStyle(TestCardView testCardView, float f, float f2) {
        super(1);
        this.owner = testCardView;
        this.width = f;
        this.height = f2;
    }

    @Override
    public Object f(Object obj) {
        v0.n0_2 replaceDownloadButtonAttrs = (v0.n0_2) obj;
        c2.h_2.y(replaceDownloadButtonAttrs, "$this$attr");
        TestCardView testCardView = this.owner;
        h2.g_2<Object>[] properties = TestCardView.properties;
        // J0 receives false only for AppState.ILLEGAL; every other state, such as DOWNLOAD or
        // INSTALLED, yields true.
        replaceDownloadButtonAttrs.J0(testCardView.getAppState2() != app.download.state.AppState.ILLEGAL);
        replaceDownloadButtonAttrs.F0(this.width, this.height);
        replaceDownloadButtonAttrs.j1("custom");
        replaceDownloadButtonAttrs.i1(16.0f);
        h1.c_2 bridgeParams = new h1.c_2();
        TestCardView testCardView2 = this.owner;
        bridgeParams.n("appId", TestCardView.getCardData(testCardView2).appId);
        bridgeParams.o("packageName", TestCardView.getCardData(testCardView2).appPkg);
        // h1 gets the per-state label map only when the card's test info has a downloadText.
        // DOWNLOAD shows that text, while UPDATE and INSTALLED get fixed labels. With a null
        // downloadText, h1 is never called.
        String str = TestCardView.getCardData(this.owner).testInfo.downloadText;
        if (str != null) {
            app.download.state.AppState appState = app.download.state.AppState.DOWNLOAD;
            app.download.state.AppState appState2 = app.download.state.AppState.UPDATE;
            app.download.state.AppState appState3 = app.download.state.AppState.INSTALLED;
            replaceDownloadButtonAttrs.h1(t1.e_2.K(new s1.c_2[]{new s1.c_2<>(appState, str), new s1.c_2<>(appState2, "\u66f4\u65b0"), new s1.c_2<>(appState3, "\u6253\u5f00")}));
        }
        // bridgeParams is turned into a string only after both appId and packageName have been
        // added, so the button receives both keys in one value.
        replaceDownloadButtonAttrs.b0("appParams", bridgeParams.toString());
        replaceDownloadButtonAttrs.b0("normalBgColor", "#FF25C397");
        replaceDownloadButtonAttrs.b0("normalTextColor", "#FFFFFF");
        replaceDownloadButtonAttrs.b0("downloadedBgColor", "#FF25C397");
        replaceDownloadButtonAttrs.b0("downloadedTextColor", "#FFFFFF");
        replaceDownloadButtonAttrs.b0("installedBgColor", "#FF25C397");
        replaceDownloadButtonAttrs.b0("installedTextColor", "#FFFFFF");
        replaceDownloadButtonAttrs.b0("progressInColor", "#FF25C397");
        replaceDownloadButtonAttrs.b0("progressOutColor", "#1425C397");
        replaceDownloadButtonAttrs.b0("progressInTvColor", "#FFFFFF");
        replaceDownloadButtonAttrs.b0("progressOutTvColor", "#FFFFFF");
        replaceDownloadButtonAttrs.v1(12.0f);
        app.detail7.DetailReportInfo reportInfo = TestCardView.getCardData(this.owner).getReportInfo();
        String contentType = this.owner.getContentType();
        // z.n_2.a receives the report info and a map of uni_content_type and uni_button_title; the
        // result of c2.h_2.N0 on that call is stringified as the reportInfo extra.
        replaceDownloadButtonAttrs.b0("reportInfo", c2.h_2.N0(z.n_2.a(reportInfo, null, t1.e_2.K(new s1.c_2[]{new s1.c_2<>("uni_content_type", contentType), new s1.c_2<>("uni_button_title", "\u53c2\u4e0e\u5185\u6d4b\u6309\u94ae")}), 1)).toString());
        return s1.g_2.a;
    }

}
