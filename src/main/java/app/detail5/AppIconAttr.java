/*
 * Image attribute block for an app icon. It applies fixed numeric settings, then passes
 * x0.b_2.a_2.a either the IconInfo's URL or a default icon URL. Both branches add false, 2 and
 * null.
 */
package app.detail5;

import jce.IconInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AppIconAttr extends Lambda<Unit> implements Function1<o1.n_2, Unit> {
    public final IconInfo iconSource;

    public AppIconAttr(IconInfo iconSource) {
        super(1);
        this.iconSource = iconSource;
    }

    @Override
    public final Unit invoke(o1.n_2 imageAttr) {
        o1.n_2 attr = imageAttr;
        c2.h_2.y(attr, "$this$attr");
        attr.F0(24.0f, 24.0f);
        attr.o0(12.0f);
        attr.M0();
        attr.x0(10.0f);
        String url = iconSource.iconUrl;
        // Falls back to a default icon when no icon URL is set
        if (url == null || url.length() == 0) {
            x0.b_2.a_2.a(attr, "https://cdn.example/icons/default-icon.png", false, 2, null);
        } else {
            // The field is read a second time here instead of reusing url, so the value passed on
            // is whatever the field holds at this point.
            String url2 = iconSource.iconUrl;
            c2.h_2.v(url2);
            x0.b_2.a_2.a(attr, url2, false, 2, null);
        }
        return Unit.INSTANCE;
    }
}
