/*
 * Holds one goods item's display values as five delegated properties, next to the goods itself.
 * The static properties table lists their descriptors in the order name, points, description,
 * icon, alpha. Code that reads these values passes the entry at the matching index, so the order
 * of the fields and the order of the table must agree.
 */
package app.detail5;

import java.util.Objects;

/**
 * The texts and picture of one goods item: its name, its points, its description, its icon and
 * its alpha (entries 0 to 4 of the property table), and the goods itself.
 */
public final class ItemHolder {
    /**
     * The index of each entry is fixed: 0 name, 1 points, 2 description, 3 icon, 4 alpha.
     */
    public static final h2.g_2<Object>[] properties;
    public jce.ExchangeGoods goods;
    public final j1.b_2 nameText = (j1.b_2) c2.h_2.n0("");
    public final j1.b_2 pointsText = (j1.b_2) c2.h_2.n0("");
    public final j1.b_2 descText = (j1.b_2) c2.h_2.n0("");
    public final j1.b_2 iconUrl = (j1.b_2) c2.h_2.n0("");
    /**
     * alpha starts at 1.0, while the four texts start empty.
     */
    public final j1.b_2 alpha = (j1.b_2) c2.h_2.n0(1.0f);

    static {
        c2.k_2 name = new c2.k_2(ItemHolder.class, "nameText", "getNameText()Ljava/lang/String;");
        Objects.requireNonNull(c2.t_2.a);
        properties = new h2.g_2[]{name, new c2.k_2(ItemHolder.class, "pointsText", "getPointsText()Ljava/lang/String;"), new c2.k_2(ItemHolder.class, "descText", "getDescText()Ljava/lang/String;"), new c2.k_2(ItemHolder.class, "iconUrl", "getIconUrl()Ljava/lang/String;"), new c2.k_2(ItemHolder.class, "alpha", "getAlpha()F")};
    }
}
