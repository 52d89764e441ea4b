/*
 * Lays out the progress box as a row with its items centred and an 8 top margin; the ProgressState
 * handed in is not read.
 */
package app.detail5;

/**
 * The progress box: a row with the bar and the welfare ticks.
 */
public final class NoValueLambda extends c2.i_2 implements b2.l_2 {
    public NoValueLambda(ProgressState state) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        attr.marginTop(8.0f);
        return s1.g_2.a;
    }
}
