/*
 * A stateless style shared through its single instance. It centres the children on both axes,
 * whatever the container's flex direction.
 */
package app.topic;

/**
 * A box that centres the icon inside it.
 */
public final class IconContainerStyle extends c2.i_2 implements b2.l_2 {
    public static final IconContainerStyle instance = new IconContainerStyle();

    public IconContainerStyle() {
        super(1);
    }

    @Override
    public Object f(Object $this$attr) {
        view.Attr attr = (view.Attr) $this$attr;
        attr.alignItemsCenter();
        attr.justifyContentCenter();
        return s1.g_2.a;
    }
}
