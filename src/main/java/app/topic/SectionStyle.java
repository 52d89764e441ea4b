/*
 * A stateless style shared through instance. overflowHidden makes children such as the full-size
 * cover clip to the rounded corners of radius 8 instead of drawing past them.
 */
package app.topic;

/**
 * The content card's frame: rounded corners that clip the cover image.
 */
public final class SectionStyle extends c2.i_2 implements b2.l_2 {
    public static final SectionStyle instance = new SectionStyle();

    public SectionStyle() {
        super(1);
    }

    @Override
    public Object f(Object $this$attr) {
        view.Attr attr = (view.Attr) $this$attr;
        attr.borderRadius(8.0f);
        attr.overflowHidden();
        return s1.g_2.a;
    }
}
