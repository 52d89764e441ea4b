/*
 * The attr block applied to each game item. It casts its argument to view.Attr, centres the
 * children on the cross axis and sets the margins; the shared instance serves every item.
 */
package app.topic;

/**
 * One game of the filter popup: icon over name, centred.
 */
public final class AppItemStyle extends c2.i_2 implements b2.l_2 {
    public static final AppItemStyle instance = new AppItemStyle();

    public AppItemStyle() {
        super(1);
    }

    @Override
    public Object f(Object $this$attr) {
        view.Attr attr = (view.Attr) $this$attr;
        attr.alignItemsCenter();
        attr.margin(8.0f, 6.0f, 8.0f, 6.0f);
        return s1.g_2.a;
    }
}
