/*
 * Styles an activity button's label in a single attr block: size 12, medium weight, a top margin
 * of 8, and a colour taken from the owning gift panel's item colours.
 */
package app.detail5;

/**
 * The label of an activity's button: the activity gives no text for it, so it shows none.
 */
public final class WelfareTextAttr extends c2.i_2 implements b2.l_2 {
    public final app.activity.ActivityInfo info;
    public final GiftPanelView owner;

    public WelfareTextAttr(app.activity.ActivityInfo info, GiftPanelView owner) {
        super(1);
        this.info = info;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.text("");
        attr.fontSize(12.0f);
        attr.fontWeightMedium();
        // The colour is looked up through the panel each time the block runs, so it follows the
        // panel's colours at that moment.
        attr.color(GiftPanelView.getItemSize2(this.owner).getColors().textColor);
        attr.marginTop(8.0f);
        return s1.g_2.a;
    }
}
