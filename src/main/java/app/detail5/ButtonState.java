/*
 * Attr for the download button panel. The download detail starts null, which ButtonContent treats
 * as not downloadable; the version starts empty; and a reactive delegate holds the free-download
 * flag.
 */
package app.detail5;

import java.util.Objects;

/**
 * The download button panel's attr: the download detail (its files' sizes), the app's version,
 * whether the download is free of data charges (entry 6 of the property table), beside the report
 * info every card attr holds.
 */
public final class ButtonState extends BaseCardState {
    public static final h2.g_2<Object>[] $$delegatedProperties;
    public app.activity.DownloadDetail detail;
    public String version = "";
    public final j1.b_2 freeDownloadFlag = (j1.b_2) c2.h_2.n0(Boolean.FALSE);

    static {
        h2.g_2[] table = new h2.g_2[7];
        Objects.requireNonNull(c2.t_2.a);
        String[] names = {"appId", "packageName", "version", "detail", "count", "theme", "freeDownloadFlag"};
        for (int i = 0; i < names.length; i++) {
            // Each name gets a getter signature of get plus the capitalised name, returning
            // Object. For example, entry 6 becomes getFreeDownloadFlag()Ljava/lang/Object;.
            table[i] = new c2.k_2(ButtonState.class, names[i], "get" + Character.toUpperCase(names[i].charAt(0)) + names[i].substring(1) + "()Ljava/lang/Object;");
        }
        $$delegatedProperties = table;
    }

    public final app.activity.DownloadDetail getDetail() {
        return this.detail;
    }

    public final String getVersion() {
        return this.version;
    }
}
