/*
 * Holds an app card's observable values: title, button text, tag and image, each starting as an
 * empty string through c2.h_2.n0, plus a button alpha that starts at 1.0f.
 */
package app.detail5;

import app.activity.AppInfo;
import java.util.Objects;

public final class AppCardState {
    /**
     * Readers pass the entry that matches a field; for example, BorderAttr reads img with entry 3.
     * The array order in the static block must therefore stay in step with those reads.
     */
    public static final h2.g_2<Object>[] $$delegatedProperties;
    public AppInfo appInfo;
    public final j1.b_2 title = (j1.b_2) c2.h_2.n0("");
    public final j1.b_2 btn = (j1.b_2) c2.h_2.n0("");
    public final j1.b_2 tag = (j1.b_2) c2.h_2.n0("");
    public final j1.b_2 img = (j1.b_2) c2.h_2.n0("");
    public final j1.b_2 btnAlpha = (j1.b_2) c2.h_2.n0(1.0f);
    /** The button's text and alpha under the names the number text reads them by. */
    public final j1.b_2 labelDelegate = btn;
    public final j1.b_2 valueDelegate = btnAlpha;

    // property references for the delegated fields above, in declaration order
    static {
        h2.g_2[] properties = new h2.g_2[5];
        c2.k_2 titleProperty = new c2.k_2(AppCardState.class, "title", "getTitle()Ljava/lang/String;");
        Objects.requireNonNull(c2.t_2.a);
        properties[0] = titleProperty;
        properties[1] = new c2.k_2(AppCardState.class, "btn", "getBtn()Ljava/lang/String;");
        properties[2] = new c2.k_2(AppCardState.class, "tag", "getTag()Ljava/lang/String;");
        properties[3] = new c2.k_2(AppCardState.class, "img", "getImg()Ljava/lang/String;");
        properties[4] = new c2.k_2(AppCardState.class, "btnAlpha", "getBtnAlpha()F");
        $$delegatedProperties = properties;
    }
}
