/*
 * Each time it runs on a view, hands the tag strings and corner radius to a new TagListBlock,
 * which does all the building.
 */
package app.detail5;

/**
 * The tag list: one tag per text (TagListBlock).
 */
public final class TagListContent extends c2.i_2 implements b2.l_2 {
    public final java.util.List<String> tags;
    public final float cornerRadius;

    public TagListContent(java.util.List<String> tags, float cornerRadius) {
        super(1);
        this.tags = tags;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // Both values are passed as stored, so a null list or radius handling is left to
        // TagListBlock.
        new TagListBlock(this.tags, this.cornerRadius).f(view);
        return s1.g_2.a;
    }
}
