/*
 * A stateless row style shared through INSTANCE. The children sit in a row, centred across it,
 * with a margin of 6 on two opposite-numbered arguments of margin.
 */
package app.topic;

/**
 * The score of a ranked game and its "分" side by side.
 */
public final class ScoreBlockStyle extends c2.i_2 implements b2.l_2 {
    public static final ScoreBlockStyle INSTANCE = new ScoreBlockStyle();

    public ScoreBlockStyle() {
        super(1);
    }

    @Override
    public Object f(Object $this$attr) {
        view.Attr attr = (view.Attr) $this$attr;
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        attr.margin(0.0f, 6.0f, 0.0f, 6.0f);
        return s1.g_2.a;
    }
}
