/*
 * Sets the owner's tag text on an o1.n_2 receiver, then passes the stored size to F0 as both
 * arguments and finishes with o0(14). For example, a size of 16 gives F0(16, 16).
 */
package app.detail5;

import model.TagInfo;

public final class FloatLabelStyle extends c2.i_2 implements b2.l_2 {
    public final float size;
    public final TagsModel owner;

    public FloatLabelStyle(TagsModel tagsModel, float size) {
        super(1);
        this.owner = tagsModel;
        this.size = size;
    }

    @Override
    public final Object f(Object $this$attr) {
        String text;
        TagInfo tag = TagsModel.dataOf(this.owner).getTagInfo();
        // A missing tag and a tag with null text both end as "", so the receiver is never handed
        // null text.
        if (tag != null) {
            text = tag.text;
        } else {
            text = null;
        }
        x0.b_2.a_2.a((o1.n_2) $this$attr, text != null ? text : "", false, 2, null);
        float size = this.size;
        ((o1.n_2) $this$attr).F0(size, size);
        ((o1.n_2) $this$attr).o0(14.0f);
        return s1.g_2.a;
    }
}
