/*
 * Text attribute block for a title. It shows the given title or, when that is null, a fixed
 * built-in text, then applies fixed numbers and an offset derived from topOffset.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultTitleStyle extends Lambda<Unit> implements Function1<o1.g2_2, Unit> {

    public final String title;
    public final float topOffset;

    public DefaultTitleStyle(String title, float topOffset) {
        super(1);
        this.title = title;
        this.topOffset = topOffset;
    }

    @Override
    public final Unit invoke(o1.g2_2 textScope) {
        o1.g2_2 attr = textScope;
        c2.h_2.y(attr, "$this$attr");
        String title = this.title;
        // Only null triggers the fallback. An empty title is shown as empty.
        String str = title != null ? title : "AI\u5f53\u4f60\u768424\u5c0f\u65f6\u8bbe\u8ba1\u52a9\u7406";
        attr.V0(str);
        attr.L0(3641642767L);
        attr.N0(14.0f);
        attr.O0();
        attr.S0(22.0f);
        attr.U0(1);
        // The value passed is 38 less than topOffset. For example, 50 gives 12 and 20 gives -18.
        attr.A0(topOffset - 38.0f);
        return Unit.INSTANCE;
    }
}
