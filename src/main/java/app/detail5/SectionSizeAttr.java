/*
 * Applies the stored top margin and minimum height to a section box and stacks its children in a
 * column.
 */
package app.detail5;

/**
 * The section box: the given top margin and minimum height, its title above its text.
 */
public final class SectionSizeAttr extends c2.i_2 implements b2.l_2 {
    public final float top;
    public final float minHeight;

    public SectionSizeAttr(float top, float minHeight) {
        super(1);
        this.top = top;
        this.minHeight = minHeight;
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 attr = (o1.a_2) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.marginTop(this.top);
        // A minimum height, so the box can grow taller than this when its content needs more room.
        attr.minHeight(this.minHeight);
        attr.flexDirectionColumn();
        return s1.g_2.a;
    }
}
