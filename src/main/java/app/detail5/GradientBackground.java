/*
 * Styles a container with corner values from the DownloadCard's radius. It then applies a
 * TO_BOTTOM gradient between two values built from the same base number, one with 0 and one with
 * 1.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GradientBackground extends Lambda<Unit> implements Function1<o1.a_2, Unit> {

    public final DownloadCard downloadSource;

    public GradientBackground(DownloadCard downloadSource) {
        super(1);
        this.downloadSource = downloadSource;
    }

    @Override
    public final Unit invoke(o1.a_2 attrScope) {
        o1.a_2 attr = attrScope;
        c2.h_2.y(attr, "$this$attr");
        // The radius goes in the second and fourth of the four slots, with zero in the first and
        // third. The trailing 5 and null come after them.
        x0.a_2.a_3.a(attr, 0.0f, this.downloadSource.radius, 0.0f, this.downloadSource.radius, 5, null);
        attr.T0();
        attr.M0();
        attr.b1();
        w0.l_2 color1 = c2.h_2.z(4294967295L, 0.0f);
        w0.l_2 color2 = c2.h_2.z(4294967295L, 1.0f);
        attr.s0(1.0f);
        // The stops sit at positions 0 and 1, so the gradient spans the full height.
        attr.m0(w0.s_2.TO_BOTTOM, new w0.m_2(color1, 0.0f), new w0.m_2(color2, 1.0f));
        return Unit.INSTANCE;
    }
}
