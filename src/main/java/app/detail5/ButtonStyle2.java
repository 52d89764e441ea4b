/*
 * Configures a replacement download button for a task. It sets the width, height and radius given
 * at construction, a report-info string tagged as the task button, the config map from the view
 * model, and a fixed set of colors, each set by property name through b0.
 */
package app.detail5;

import app.detail7.DetailReportInfo;

public final class ButtonStyle2 extends c2.i_2 implements b2.l_2 {
    public final float $height;
    public final float $radius;
    public final ButtonViewModel $state;
    public final float $width;
    /** The list item block's box style (ListItemView.java) under the name that block uses. */
    public static final b2.l_2 instance = ListItemBoxStyle.instance;

    /**
     * Arguments arrive as width, height, radius, then the view model, which differs from the order
     * the fields are declared in.
     */
    public ButtonStyle2(float f, float f2, float f3, ButtonViewModel buttonViewModel) {
        super(1);
        this.$width = f;
        this.$height = f2;
        this.$radius = f3;
        this.$state = buttonViewModel;
    }

    @Override
    public final Object f(Object obj) {
        v0.n0_2 replaceDownloadButtonAttrs = (v0.n0_2) obj;
        c2.h_2.y(replaceDownloadButtonAttrs, "$this$btnAttr");
        replaceDownloadButtonAttrs.F0(this.$width, this.$height);
        replaceDownloadButtonAttrs.i1(this.$radius);
        DetailReportInfo reportInfo = ButtonViewModel.getState(this.$state).reportInfo;
        String propertyName = "reportInfo";
        // When the state has no reportInfo, String.valueOf(null) stores the text "null". Otherwise
        // the report info is rebuilt with uni_button_title set to "任务按钮", and its N0 form is
        // stored as text.
        replaceDownloadButtonAttrs.b0(propertyName, String.valueOf(reportInfo != null
                ? c2.h_2.N0(DetailReportInfo.buildLoadButtonReportInfo(reportInfo, a.p.p(new s1.c_2<>("uni_button_title", "任务按钮")), 1)) : null));
        // The state's config map goes to h1, the same method DownloadButtonAttr feeds its
        // state-to-label map.
        replaceDownloadButtonAttrs.h1(ButtonViewModel.getState(this.$state).getConfig().toMap());
        float value = 12.0f;
        replaceDownloadButtonAttrs.v1(value);
        String propertyName2 = "normalBgColor";
        // The normal, installed and downloaded background colors plus progressOutColor take
        // "#140080FF". Their text colors plus progressInColor take "#FF0080FF". Only
        // progressInTvColor takes a third value.
        replaceDownloadButtonAttrs.b0(propertyName2, "#140080FF");
        String propertyName3 = "normalTextColor";
        replaceDownloadButtonAttrs.b0(propertyName3, "#FF0080FF");
        String propertyName4 = "installedBgColor";
        replaceDownloadButtonAttrs.b0(propertyName4, "#140080FF");
        String propertyName5 = "installedTextColor";
        replaceDownloadButtonAttrs.b0(propertyName5, "#FF0080FF");
        String propertyName6 = "downloadedBgColor";
        replaceDownloadButtonAttrs.b0(propertyName6, "#140080FF");
        String propertyName7 = "downloadedTextColor";
        replaceDownloadButtonAttrs.b0(propertyName7, "#FF0080FF");
        String propertyName8 = "progressInColor";
        replaceDownloadButtonAttrs.b0(propertyName8, "#FF0080FF");
        String propertyName9 = "progressOutColor";
        replaceDownloadButtonAttrs.b0(propertyName9, "#140080FF");
        String propertyName10 = "progressInTvColor";
        replaceDownloadButtonAttrs.b0(propertyName10, "#FFFFFFFF");
        String propertyName11 = "progressOutTvColor";
        replaceDownloadButtonAttrs.b0(propertyName11, "#FF0080FF");
        return s1.g_2.a;
    }
}
