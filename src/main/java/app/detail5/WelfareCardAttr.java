/*
 * Stores the two delegated values of a welfare card's attr, cardInfo and primaryEnabled, behind
 * property-table entries built in the static block. Only cardInfo has a typed getter here.
 */
package app.detail5;

import java.util.Objects;

/**
 * A welfare card's attr: beside the report info, app and style every card attr holds, the
 * welfare card it shows (entry 0 of the property table) and whether its primary button is
 * enabled (entry 1).
 */
public class WelfareCardAttr extends BaseCardState {
    public static final h2.g_2<Object>[] delegatedProperties;

    /**
     * Null until a card info is set, so getCardInfo returns null before then.
     */
    public final j1.b_2 cardInfo = (j1.b_2) c2.h_2.n0(null);
    /**
     * Starts false, so the primary button counts as disabled until it is set.
     */
    public final j1.b_2 primaryEnabled = (j1.b_2) c2.h_2.n0(Boolean.FALSE);

    static {
        // getCardInfo passes entry 0, so the cardInfo entry must stay first in this table.
        @SuppressWarnings("unchecked")
        h2.g_2<Object>[] table = new h2.g_2[]{
                new c2.k_2(WelfareCardAttr.class, "cardInfo", "getCardInfo()Lcom/tencent/assistant/kuikly/WelfareCardInfo;"),
                new c2.k_2(WelfareCardAttr.class, "primaryEnabled", "getPrimaryEnabled()Z")};
        Objects.requireNonNull(c2.t_2.a);
        delegatedProperties = table;
    }

    public final app.activity.WelfareCardInfo getCardInfo() {
        return (app.activity.WelfareCardInfo) this.cardInfo.c(this, delegatedProperties[0]);
    }
}
