/*
 * Holds a remark's icon address in a delegated property, which starts at a fixed address. The
 * static table names the text, color and iconUrl getters.
 */
package app.detail5;

import java.util.Objects;

/**
 * The remark next to an app of the app-list card: its icon (entry 2 of the property table).
 */
public final class RemarkModel {
    /**
     * The static block fixes the entry order as text, color, iconUrl.
     */
    public static final h2.g_2<Object>[] properties;
    public final j1.b_2 iconUrlProperty = (j1.b_2) c2.h_2.n0("https://cdn.example/images/remark_icon.png");

    static {
        c2.k_2 text = new c2.k_2(RemarkModel.class, "text", "getText()Ljava/lang/String;");
        Objects.requireNonNull(c2.t_2.a);
        properties = new h2.g_2[]{text, new c2.k_2(RemarkModel.class, "color", "getColor()J"), new c2.k_2(RemarkModel.class, "iconUrl", "getIconUrl()Ljava/lang/String;")};
    }
}
