/*
 * Attr for the app-list card. It has 16-unit side paddings and two delegated string properties:
 * title defaults to empty and text to a fixed default.
 */
package app.detail5;

import java.util.Objects;

/**
 * The app-list card's attr as the card reads it: its padding from the page's sides, the download
 * button's text, and the page it is on (for the scene its buttons report).
 */
public final class CardControllerAttr extends AppListCardAttr {
    public static final h2.g_2<Object>[] delegatedProperties;
    public float leftPadding = 16.0f;
    public float rightPadding = 16.0f;
    public final j1.b_2 titleDelegate = (j1.b_2) c2.h_2.n0("");
    public final j1.b_2 textDelegate = (j1.b_2) c2.h_2.n0("下载");

    static {
        c2.k_2 title = new c2.k_2(CardControllerAttr.class, "title", "getTitle()Ljava/lang/String;");
        Objects.requireNonNull(c2.t_2.a);
        // The array order, title then text, matches the order of the two delegates declared above.
        delegatedProperties = new h2.g_2[]{title, new c2.k_2(CardControllerAttr.class, "text", "getText()Ljava/lang/String;")};
    }
}
