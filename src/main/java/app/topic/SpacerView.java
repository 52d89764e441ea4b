/*
 * Attr block that fixes a view's height at 12; the single shared INSTANCE serves every vote card
 * that needs the gap.
 */
package app.topic;

/**
 * The gap left in a vote card where the tag row would be: 12 high.
 */
public final class SpacerView extends c2.i_2 implements b2.l_2 {
    public static final SpacerView INSTANCE = new SpacerView();

    public SpacerView() {
        super(1);
    }

    @Override
    public Object f(Object $this$attr) {
        view.Attr attr = (view.Attr) $this$attr;
        attr.height(12.0f);
        return s1.g_2.a;
    }
}
