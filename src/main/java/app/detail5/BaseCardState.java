/*
 * The base attr for detail-page cards. reportInfo is a delegated property read and written through
 * reportInfoDelegate, keyed by cardProperties[0]; addAttr and setReportModel are other names for
 * setReportInfo. appId, appPkg and itemStyle are plain fields with setters, and setPackageName
 * routes through setAppPkg.
 */
package app.detail5;

import app.detail7.DetailReportInfo;
import java.util.Objects;

/**
 * The attr every detail-page card is filled through: the card's report info (its slot and report
 * contexts, which the list builds for it), the app it belongs to and the style of the welfare
 * cards. The updaters set them; the cards read them when they report and open links.
 */
public abstract class BaseCardState extends w0.n_2 {
    public static final h2.g_2<Object>[] cardProperties;
    /**
     * Every report-info accessor, including addAttr and setReportModel, goes through this one
     * delegate, so they all share one value.
     */
    public final j1.b_2 reportInfoDelegate = (j1.b_2) c2.h_2.n0(DetailReportInfo.EMPTY);
    public long appId;
    public String appPkg = "";
    public Object itemStyle;

    static {
        c2.k_2 property = new c2.k_2(BaseCardState.class, "reportInfo", "getReportInfo()Lcom/tencent/assistantkuikly/pages/appdetail/report/DetailReportInfo;");
        Objects.requireNonNull(c2.t_2.a);
        // cardProperties[0] must stay the reportInfo descriptor, because both accessors index it
        // directly.
        cardProperties = new h2.g_2[]{property};
    }

    public DetailReportInfo getReportInfo() {
        return (DetailReportInfo) this.reportInfoDelegate.c(this, cardProperties[0]);
    }

    public void setReportInfo(DetailReportInfo reportInfo) {
        c2.h_2.y(reportInfo, "<set-?>");
        this.reportInfoDelegate.b(this, cardProperties[0], reportInfo);
    }

    /** The same as setReportInfo, under the names some updaters use. */
    public void addAttr(DetailReportInfo reportInfo) {
        setReportInfo(reportInfo);
    }

    public void setReportModel(DetailReportInfo reportInfo) {
        setReportInfo(reportInfo);
    }

    public long getAppId() {
        return this.appId;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    public String getAppPkg() {
        return this.appPkg;
    }

    public void setAppPkg(String appPkg) {
        c2.h_2.y(appPkg, "<set-?>");
        this.appPkg = appPkg;
    }

    /**
     * Routes through setAppPkg, so both names handle the value in the same way.
     */
    public void setPackageName(String packageName) {
        setAppPkg(packageName);
    }

    public void setItemStyle(Object itemStyle) {
        this.itemStyle = itemStyle;
    }
}
