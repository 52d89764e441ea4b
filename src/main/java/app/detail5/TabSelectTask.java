/*
 * Selects a tab on the exposure model: it stores the tab index, replaces the model's items with
 * the tab's items, and reports the tab click.
 */
package app.detail5;

import app.activity.TabInfo;
import app.activity.TabItem;
import app.detail7.DetailReporter;
import java.util.List;

public final class TabSelectTask extends c2.i_2 implements b2.a_2 {
    public final int $index;
    public final ExposureModel $owner;
    public final TabInfo $tab;

    public TabSelectTask(ExposureModel exposureModel, int i, TabInfo tabInfo) {
        super(0);
        this.$owner = exposureModel;
        this.$index = i;
        this.$tab = tabInfo;
    }

    @Override
    public final Object b() {
        this.$owner.selectedIndex.b(this.$owner, ExposureModel.$$delegatedProperties[1], Integer.valueOf(this.$index));
        // Items are cleared first, so a tab whose items list is null leaves the model with an
        // empty list rather than the previous tab's items.
        this.$owner.getItems().clear();
        List<TabItem> list = this.$tab.items;
        if (list != null) {
            this.$owner.getItems().addAll(list);
        }
        DetailReporter detailReporter = DetailReporter.INSTANCE;
        String str = this.$owner.pageName;
        // The reported position is one-based, so index 0 is reported as "1".
        String valueOf = String.valueOf(this.$index + 1);
        s1.c_2[] pairs = new s1.c_2[2];
        pairs[0] = new s1.c_2<>("tab_name", String.valueOf(this.$tab.id));
        pairs[1] = new s1.c_2<>("report_context", this.$owner.reportContext);
        detailReporter.reportTabButtonClick(200, str, valueOf, t1.e_2.K(pairs));
        return s1.g_2.a;
    }
}
