/*
 * Image attribute block that passes the PageHolder's imageUrl to x0.b_2.a_2.a. It then applies an
 * argument-less setting, 1, another argument-less setting and four zeros.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageStyle3 extends Lambda<Unit> implements Function1<o1.n_2, Unit> {

    public final PageHolder imageSource;

    public ImageStyle3(PageHolder imageSource) {
        super(1);
        this.imageSource = imageSource;
    }

    @Override
    public final Unit invoke(o1.n_2 imageAttrScope) {
        o1.n_2 attr = imageAttrScope;
        c2.h_2.y(attr, "$this$attr");
        // imageUrl is read on each invoke and passed on without a null or empty check.
        x0.b_2.a_2.a(attr, imageSource.imageUrl, false, 2, null);
        attr.h0();
        attr.s0(1.0f);
        attr.M0();
        attr.c0(0.0f, 0.0f, 0.0f, 0.0f);
        return Unit.INSTANCE;
    }
}
