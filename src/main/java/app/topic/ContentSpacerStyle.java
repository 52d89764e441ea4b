/*
 * Pins the frame to all four edges of its parent with zero offsets, then fixes it at 56 by 56 with
 * radius 13. It therefore covers an icon box of that same size exactly.
 */
package app.topic;

/**
 * The selection frame laid over the picked game's icon box: 56 by 56, rounded, blue border.
 */
public final class ContentSpacerStyle extends c2.i_2 implements b2.l_2 {
    public static final ContentSpacerStyle INSTANCE = new ContentSpacerStyle();

    public ContentSpacerStyle() {
        super(1);
    }

    @Override
    public Object f(Object $this$attr) {
        view.Attr attr = (view.Attr) $this$attr;
        attr.setAbsolutePosition(0.0f, 0.0f, 0.0f, 0.0f);
        attr.size(56.0f, 56.0f);
        attr.borderRadius(13.0f);
        attr.setBorder();
        return s1.g_2.a;
    }
}
