/*
 * Sets a column layout with padding 0, 12, 12, 12 on a month card section box.
 */
package app.detail5;

/**
 * A month card section's box: its title row over its items and its footer. Stateless, so one
 * shared instance serves every card.
 */
public final class SectionHeaderBlock extends c2.i_2 implements b2.l_2 {
    /**
     * Created once at class load and reused, since f reads nothing but its argument.
     */
    public static final SectionHeaderBlock INSTANCE = new SectionHeaderBlock();

    public SectionHeaderBlock() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionColumn();
        attr.padding(0.0f, 12.0f, 12.0f, 12.0f);
        return s1.g_2.a;
    }
}
