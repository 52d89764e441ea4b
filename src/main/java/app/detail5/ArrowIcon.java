/*
 * Stateless image attribute block shared through its static instance. It passes a fixed arrow URL
 * to x0.b_2.a_2.a, then 8.8 with 11.5, then 2.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArrowIcon extends Lambda<Unit> implements Function1<o1.n_2, Unit> {

    /**
     * The block holds no state, so this one instance serves every caller.
     */
    public static final ArrowIcon instance = new ArrowIcon();

    public ArrowIcon() {
        super(1);
    }

    @Override
    public final Unit invoke(o1.n_2 imageAttrScope) {
        o1.n_2 attr = imageAttrScope;
        c2.h_2.y(attr, "$this$attr");
        x0.b_2.a_2.a(attr, "https://cms.example/images/arrow-icon.png", false, 2, null);
        attr.F0(8.8f, 11.5f);
        attr.y0(2.0f);
        return Unit.INSTANCE;
    }
}
