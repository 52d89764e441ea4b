/*
 * Sizes a box from its ProgressInfo: widthOf and heightOf go together to F0, then o0 gets 0. Both
 * sizes are read again on every call.
 */
package app.detail5;

public final class SizeBoxStyle extends c2.i_2 implements b2.l_2 {
    public final ProgressInfo sizeInfo;

    public SizeBoxStyle(ProgressInfo info) {
        super(1);
        this.sizeInfo = info;
    }

    @Override
    public final Object f(Object obj) {
        w0.h_2 $receiver = (o1.a_2) obj;
        c2.h_2.y($receiver, "$this$attr");
        $receiver.F0(ProgressInfo.widthOf(this.sizeInfo), ProgressInfo.heightOf(this.sizeInfo));
        $receiver.o0(0.0f);
        return s1.g_2.a;
    }
}
