/*
 * A card attr whose items list is a delegated property. getItems reads it through the items
 * delegate, keyed by the single descriptor the static block builds once for the class. reportModel
 * is a plain field set through setReportModel.
 */
package app.detail5;

import java.util.Objects;

/**
 * Attr of the app-list card as the list fills it: its items (the apps), beside the report info and
 * app every card attr holds.
 */
public class AppListCardAttr extends BaseCardState {
    /**
     * properties[0] must stay the descriptor for items, because getItems indexes it directly.
     */
    public static final h2.g_2<Object>[] properties;
    public final j1.b_2 items = (j1.b_2) c2.h_2.o0();

    static {
        c2.k_2 property = new c2.k_2(AppListCardAttr.class, "items", "getItems()Lcom/tencent/kuikly/core/reactive/collection/ObservableList;");
        Objects.requireNonNull(c2.t_2.a);
        properties = new h2.g_2[]{property};
    }

    @SuppressWarnings("unchecked")
    public final java.util.List<Object> getItems() {
        // An unchecked cast: the element type is not checked here, so callers cast each item
        // themselves.
        return (java.util.List<Object>) this.items.c(this, properties[0]);
    }

    /** The report model the list gives a card part. */
    public app.report.ReportModel reportModel;

    public void setReportModel(app.report.ReportModel reportModel) {
        this.reportModel = reportModel;
    }
}
