/*
 * Shared stateless attribute block that sets insets with the values 4, 12, 0 and 12. It passes
 * them through the generated insets$default helper of InsetsAttr.
 */
package app.detail5;

import app.image.AttrScope;
import attrs.InsetsAttr;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaddingStyle extends Lambda implements Function1 {
    public static final PaddingStyle instance = new PaddingStyle();

    public PaddingStyle() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attr = (AttrScope) obj;
        c2.h_2.y(attr, "$this$attr");
        InsetsAttr.DefaultImpls.insets$default(attr, 4.0f, 12.0f, 0.0f, 12.0f, 4, null);
        return Unit.INSTANCE;
    }
}
