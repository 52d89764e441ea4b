/*
 * Applies a TO_RIGHT gradient to a line view between two fixed values at positions 0 and 1. The
 * block holds no state.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LineGradient extends Lambda<Unit> implements Function1<w0.h_2, Unit> {
    public LineGradient() {
        super(1);
    }

    @Override
    public final Unit invoke(w0.h_2 lineAttr) {
        w0.h_2 $this$createLineView = lineAttr;
        c2.h_2.y($this$createLineView, "$this$createLineView");
        // Both values come from int constants widened to long, so every line using this block
        // looks the same.
        $this$createLineView.m0(w0.s_2.TO_RIGHT,
                new w0.m_2(new w0.l_2((long) 2142029556), 0f),
                new w0.m_2(new w0.l_2((long) 16777215), 1.0f));
        return Unit.INSTANCE;
    }
}
