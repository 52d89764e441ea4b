/*
 * Applies an activity page's box attrs: the panel's item size, a column layout, 12 padding on
 * every side, 10 corner radius and a fixed background color.
 */
package app.detail5;

/**
 * An activity page's box: the page's size, its header over its gifts and footer, rounded and
 * white.
 */
public final class GiftPanelAttr extends c2.i_2 implements b2.l_2 {
    public final GiftPanelView owner;

    public GiftPanelAttr(GiftPanelView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        // The size is read from the panel when the attrs apply, so the box takes the panel's
        // current width and height.
        PanelState state = GiftPanelView.getItemSize2(this.owner);
        attr.size(state.width, state.height);
        attr.flexDirectionColumn();
        // The padding is the same 12 on all four sides.
        attr.padding(12.0f, 12.0f, 12.0f, 12.0f);
        attr.borderRadius(10.0f);
        attr.backgroundColor(4294967295L);
        return s1.g_2.a;
    }
}
