/*
 * Sets the badge's attrs: the owner's tag data badge count as a string, or "0" when there is no
 * tag data, in small text in a rounded box padded (0, 4, 0, 4).
 */
package app.detail5;

/**
 * The badge's text: the badge count of the tag data.
 */
public final class ItemsTextCallback extends c2.i_2 implements b2.l_2 {
    public final TagsModel owner;

    public ItemsTextCallback(TagsModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        app.activity.TagData data = TagsModel.stateOf(this.owner).getTagData();
        attr.text(String.valueOf(data != null ? data.badgeCount : 0));
        attr.fontSize(10.0f);
        attr.color(4294967295L);
        attr.backgroundColor(4294198070L);
        attr.borderRadius(7.0f);
        attr.padding(0.0f, 4.0f, 0.0f, 4.0f);
        return s1.g_2.a;
    }
}
