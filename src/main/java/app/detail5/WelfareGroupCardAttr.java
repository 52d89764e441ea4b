/*
 * Keeps the welfare group card's data behind a delegate that starts null. getGroupData reads it
 * through the one-entry property table and casts it to WelfareGroupData.
 */
package app.detail5;

import java.util.Objects;

/**
 * Attr of the welfare group card ("WelfareGroupCard"): the group data the list gave it (entry 0 of
 * the property table), beside the report info and app every card attr holds.
 */
public class WelfareGroupCardAttr extends BaseCardState {
    public static final h2.g_2<Object>[] properties;
    /**
     * Null until it is set, so getGroupData returns null before the list provides data.
     */
    public final reactive.ObservableDelegate groupData = (reactive.ObservableDelegate) c2.h_2.n0(null);

    static {
        c2.k_2 property = new c2.k_2(WelfareGroupCardAttr.class, "groupData", "getGroupData()Lcom/tencent/assistantkuikly/pages/appdetail/welfare/WelfareGroupData;");
        // requireNonNull throws if c2.t_2.a is null, and then class initialisation fails before
        // properties is assigned.
        Objects.requireNonNull(c2.t_2.a);
        properties = new h2.g_2[]{property};
    }

    public final app.welfare.WelfareGroupData getGroupData() {
        return (app.welfare.WelfareGroupData) this.groupData.getValue(this, properties[0]);
    }
}
