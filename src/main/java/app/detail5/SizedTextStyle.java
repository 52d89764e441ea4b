/*
 * Image attribute block that applies the width and height given at construction. It then passes
 * the ImageInfo's url to x0.b_2.a_2.a with false, 2 and null.
 */
package app.detail5;

import jce.ImageInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizedTextStyle extends Lambda<Unit> implements Function1<o1.n_2, Unit> {

    public final float width;
    public final float height;
    public final ImageInfo textSource;

    public SizedTextStyle(float width, float height, ImageInfo textSource) {
        super(1);
        this.width = width;
        this.height = height;
        this.textSource = textSource;
    }

    @Override
    public final Unit invoke(o1.n_2 imageAttrScope) {
        o1.n_2 attr = imageAttrScope;
        c2.h_2.y(attr, "$this$attr");
        attr.F0(width, height);
        String a = textSource.url;
        // A null url becomes an empty string, so null never reaches the call. An empty url passes
        // through unchanged.
        x0.b_2.a_2.a(attr, a != null ? a : "", false, 2, null);
        return Unit.INSTANCE;
    }
}
